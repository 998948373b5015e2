// Stand-in for Coil's AsyncImage (request, modifier); hands on to image.ImageKt.
package coil.compose;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void a(Object request, Object modifier, androidx.compose.runtime.Composer composer) {
        image.ImageKt.Image(request, modifier, composer);
    }
}
