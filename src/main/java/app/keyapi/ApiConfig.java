/*
 * Builds the API endpoint settings once, in a static initializer. Each hard-coded base URL loses
 * its trailing slashes, a helper test filters the results, and the survivors become apiBaseUrls,
 * from which primaryBaseUrl is taken. The version URL and retry delays are fixed constants.
 */
package app.keyapi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiConfig {
    public static final List<String> apiBaseUrls;
    public static final String primaryBaseUrl;
    public static final String versionJsonUrl;
    public static final List<Long> retryDelaysMs;

    static {
        Iterable urls = x3.l_2.j(new String[]{"https://api.vpn-service.example", "https://backup-host.example"});
        ArrayList trimmedUrls = new ArrayList(x3.o_2.s(urls, 10));
        Iterator it = urls.iterator();
        // Strip trailing '/' characters from every base URL.
        while (it.hasNext()) {
            String url = (String) it.next();
            char[] trimChars = {'/'};
            Intrinsics.checkNotNullParameter(url, "<this>");
            // Scans from the last character backward; length is the index of the character under
            // test.
            int length = url.length() - 1;
            CharSequence charSequence = "";
            if (length >= 0) {
                while (true) {
                    int previous = length - 1;
                    char ch = url.charAt(length);
                    boolean isTrimChar = false;
                    for (char trimChar : trimChars) {
                        if (ch == trimChar) {
                            isTrimChar = true;
                            break;
                        }
                    }
                    if (isTrimChar) {
                        // previous below zero means every character was '/', so the loop stops
                        // with charSequence still at its starting value.
                        if (previous < 0) {
                            break;
                        }
                        length = previous;
                    } else {
                        // Keeps characters up to the first non-slash from the end: "abc//" tests
                        // index 4, then 3, stops at 'c' on index 2 and keeps "abc".
                        charSequence = url.subSequence(0, length + 1);
                        break;
                    }
                }
            }
            trimmedUrls.add(charSequence.toString());
        }
        ArrayList nonBlankUrls = new ArrayList();
        Iterator trimmedIterator = trimmedUrls.iterator();
        while (trimmedIterator.hasNext()) {
            Object candidate = trimmedIterator.next();
            if (!S3.j_2.g0((String) candidate)) {
                nonBlankUrls.add(candidate);
            }
        }
        apiBaseUrls = x3.m_2.L(x3.m_2.N(nonBlankUrls));
        // apiBaseUrls is assigned on the line above because a static final field cannot be read by
        // simple name before it is assigned.
        primaryBaseUrl = (String) x3.m_2.y(apiBaseUrls);
        // Fixed literal, not derived from apiBaseUrls, so changing the base list leaves it
        // unchanged.
        versionJsonUrl = "https://api.vpn-service.example/app/version.json";
        retryDelaysMs = x3.l_2.j(new Long[]{1500L, 3000L});
    }
}
