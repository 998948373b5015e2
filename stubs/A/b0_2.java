// Stand-in for merged DisposableEffect results under an obfuscated name: a() (dispose) undoes what the effect's start did.
package A;

public final class b0_2 {
    public final Object owner;
    public final int kind;
    public final Object item;

    public b0_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    // dispose
    public void a() {
        switch (kind) {
            case 9:
                // The child transition was added to the owner's children.
                ((androidx.compose.animation.core.Transition) owner).j.remove(item);
                break;
            case 11:
                // The animation was added to the owner's animations.
                ((androidx.compose.animation.core.Transition) owner).i.remove(item);
                break;
            case 12:
                // The interaction in progress is dropped with its source.
                ((androidx.compose.runtime.MutableState) owner).setValue(null);
                break;
            default:
                // 7 (lifecycle observer), 8 (seekable transition entry) and 10: their owners' stand-ins have no
                // remove operation yet.
                break;
        }
    }
}
