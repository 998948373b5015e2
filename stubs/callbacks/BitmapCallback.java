// Stand-in for a (Bitmap) -> Unit callback.
package callbacks;

public interface BitmapCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
