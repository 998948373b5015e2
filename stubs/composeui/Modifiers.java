// Stand-in for Compose's composed/materialize: a composed modifier keeps its factory; materialize resolves it here.
package composeui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        // Returns the chain unchanged, so Composed factories never run; Compose's materialize
        // calls each factory and splices in its result.
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return new Composed(modifier, factory);
    }

    public static final class Composed implements c0.q_2 {
        public final Modifier base;
        public final Object factory;

        public Composed(Modifier base, Object factory) {
            this.base = base;
            this.factory = factory;
        }
    }
}
