package R3;

import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.text.MatchResult;

/**
 * App lambdas R8 merged into this class, by kind. 1: an activity's package (the distinct key of
 * the app list). 10: a launcher entry's activity. 12 to 16, the steps of
 * WireGuardConfigChecker.parseAllowedIps: trim a line, keep AllowedIPs lines, split the value at
 * commas, trim and lower-case an entry, keep non-empty entries. 17: an AllowedIPs line with its
 * prefixes trimmed, blanks and repeats dropped, joined by ", ".
 */
public final class o_2 implements J3.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 1:
                return ((ActivityInfo) value).packageName;
            case 10:
                return ((ResolveInfo) value).activityInfo;
            case 12:
                return ((String) value).trim();
            case 13: {
                String line = (String) value;
                int separator = line.indexOf('=');
                return separator > 0 && line.substring(0, separator).trim().equalsIgnoreCase("allowedips");
            }
            case 14: {
                String line = (String) value;
                return Arrays.asList(line.substring(line.indexOf('=') + 1).split(","));
            }
            case 15:
                return ((String) value).trim().toLowerCase(Locale.ROOT);
            case 16:
                return !((String) value).isEmpty();
            default: {
                MatchResult line = (MatchResult) value;
                if (line.getGroupValues().size() < 3) {
                    return line.getValue();
                }
                LinkedHashSet<String> prefixes = new LinkedHashSet<>();
                for (String entry : line.getGroupValues().get(2).split(",")) {
                    if (!entry.trim().isEmpty()) {
                        prefixes.add(entry.trim());
                    }
                }
                return line.getGroupValues().get(1) + String.join(", ", prefixes);
            }
        }
    }
}
