// Stand-in for Compose's pointerInput modifier factory under an obfuscated name.
package u0;

public final class u_2 {
    /**
     * Returns the modifier unchanged and never runs block, unlike Compose's pointerInput, which
     * adds a pointer-input element keyed on key.
     */
    public static c0.q_2 a(c0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
