package app.keyapi;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class ActivationKeys {
    /**
     * Expects normalized input: ZALVILIA then three groups of four. The alphabet leaves out I, O, 0
     * and 1.
     */
    public static final Regex activationKeyPattern = new Regex("^ZALVILIA-[ABCDEFGHJKLMNPQRSTUVWXYZ23456789]{4}-[ABCDEFGHJKLMNPQRSTUVWXYZ23456789]{4}-[ABCDEFGHJKLMNPQRSTUVWXYZ23456789]{4}$");

    // Trims the key, removes inner spaces and upper-cases it.
    public static String normalizeKey(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = S3.j_2.v0(raw).toString();
        // Locale.ROOT keeps upper-casing the same whatever the device locale.
        String normalized = S3.r_2.U(trimmed, " ", "").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
        return normalized;
    }
}
