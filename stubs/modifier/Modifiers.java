// Stand-in for Compose's modifier helpers: the combined chain and materialize (composed modifiers resolve to themselves here).
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    public static final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
