// Stand-in for Coil's AsyncImage (request, modifier) under an obfuscated name; hands on to image.ImageKt.
package R1;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object request, Object modifier, androidx.compose.runtime.Composer composer) {
        image.ImageKt.Image(request, modifier, composer);
    }
}
