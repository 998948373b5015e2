// Stand-in for Compose's Indication under an obfuscated name: b(interactionSource, composer) remembers its drawing instance.
package app.sync;

public interface M_2 {
    /**
     * Implementations receive the interaction source and the current composer, and may return any
     * object.
     */
    Object b(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
