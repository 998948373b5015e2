// Stand-in for Compose's ContentTransform: enter and exit transitions, z-index and size transform.
package content;

public class ContentSpec {
    public final Object enter;
    public final Object exit;
    public final float targetContentZIndex;
    public final SizeSpec sizeSpec;

    public ContentSpec(Object enter, Object exit, float targetContentZIndex, SizeSpec sizeSpec) {
        this.enter = enter;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeSpec = sizeSpec;
    }
}
