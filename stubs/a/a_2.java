package a;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Stands in for R8-merged library statics; E is kotlin.io's readText of a stream (null reads as "").
public abstract class a_2 {
    public static String E(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
