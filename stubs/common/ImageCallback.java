// Stand-in for the image-picked callback type under another name: a (Bitmap) -> Unit.
package common;

public interface ImageCallback extends callbacks.BitmapCallback {
}
