// Stand-in for Compose's layout modifier elements: one link of a modifier chain, after the modifier it was chained onto.
package androidx.compose.foundation.layout;

public abstract class LayoutElement implements c0.q_2 {
    /** The modifier this element follows; null for a bare element. */
    public final Object outer;

    protected LayoutElement(Object outer) {
        this.outer = outer;
    }
}
