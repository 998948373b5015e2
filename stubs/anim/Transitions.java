// Stand-in for Compose's createDeferredAnimation ($default form).
package anim;

public final class Transitions {
    private Transitions() {
    }

    public static DeferredAnimation createDeferredAnimation(StateTransition transition, Object converter, String label,
            Object composer, int changed, int defaults) {
        // Built anew each call; Compose remembers it.
        return new DeferredAnimation(transition, converter, (defaults & 2) != 0 || label == null ? "DeferredAnimation" : label);
    }
}
