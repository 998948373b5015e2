// Stand-in for Coil's AsyncImage taking a built image request.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object request, Object modifier, Object composer) {
        // UI: the Compose stand-in emits this.
    }
}
