// Stand-in for Compose's MutableInteractionSource: b(interaction) records it.
package androidx.compose.foundation.interaction;

import androidx.compose.foundation.interaction.Interaction;

public class MutableInteractionSource {
    public final java.util.ArrayList<Interaction> interactions = new java.util.ArrayList<>();

    /**
     * Keeps every interaction in a list; Compose emits them to a flow.
     */
    public void b(Interaction interaction) {
        interactions.add(interaction);
    }
}
