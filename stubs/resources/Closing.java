// Stands in for kotlin.io.CloseableKt (closeFinally).
package resources;

import java.io.Closeable;

public final class Closing {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
