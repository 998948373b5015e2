// Stand-in for Compose's LayoutWeightElement: a row/column child's share of the free space.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(Object outer, float weight, boolean fill) {
        super(outer);
        // Compose checks this in weight(), not here; NaN fails too.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    public LayoutWeightElement(float weight, boolean fill) {
        this(null, weight, fill);
    }
}
