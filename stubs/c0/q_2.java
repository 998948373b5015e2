// Stand-in for Compose's Modifier under an obfuscated name: a chain of elements joined with then(); every modifier name (ui.Modifier, ui.ModifierChain) is a supertype.
package c0;

public interface q_2 extends ui.ModifierChain, composeui.Modifier {
    default q_2 then(q_2 other) {
        if (other instanceof n_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** then(other) under its obfuscated name. */
    default q_2 i(q_2 other) {
        return then(other);
    }

    final class CombinedModifier implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public CombinedModifier(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
