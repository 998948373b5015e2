// Stand-in for rememberSaveable, stream copying and a cached icon under an obfuscated name.
package s0;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class c_2 {
    // Icons.Filled.FilterList, built once by its caller.
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    // rememberSaveable(inputs, saver, init): remembered in the composition; saving across process death is not kept.
    public static Object L(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Inputs and saver go unused: changed inputs keep the old value, where rememberSaveable
        // runs init anew.
        Object value = composer.I();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.c0(value);
        }
        return value;
    }

    // InputStream.copyTo(out)
    public static long l(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
