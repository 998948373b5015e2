// Stand-in for Kotlin's FilesKt (copyTo) under an obfuscated name; hands on to the real one.
package I2;

import java.io.File;

public final class k_2 {
    // copyTo$default(source, target): no overwrite, default buffer
    public static File U(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
