// Stands in for kotlin.io.FilesKt (readText in UTF-8).
package files;

import java.io.File;

public final class FileIo {
    public static String readFile(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
