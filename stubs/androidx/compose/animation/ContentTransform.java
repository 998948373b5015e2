// Stand-in for Compose's ContentTransform: enter and exit transitions, z-index and size transform.
package androidx.compose.animation;

public class ContentTransform {
    public final Object enter;
    public final Object exit;
    public final float targetContentZIndex;
    public final SizeTransform sizeSpec;

    public ContentTransform(Object enter, Object exit, float targetContentZIndex, SizeTransform sizeSpec) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeSpec = sizeSpec;
    }
}
