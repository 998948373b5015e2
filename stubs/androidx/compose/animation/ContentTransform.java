// Stand-in for Compose's ContentTransform: enter and exit transitions, z-index and size transform.
package androidx.compose.animation;

import content.SizeSpec;

public class ContentTransform {
    public final Object enter;
    public final Object exit;
    public final float targetContentZIndex;
    public final SizeSpec sizeSpec;

    public ContentTransform(Object enter, Object exit, float targetContentZIndex, SizeSpec sizeSpec) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeSpec = sizeSpec;
    }
}
