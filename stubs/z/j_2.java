// Stand-in for Compose's MutableInteractionSource under an obfuscated name: b(interaction) records it.
package z;

public class j_2 {
    public final java.util.ArrayList<i> interactions = new java.util.ArrayList<>();

    public void b(i interaction) {
        interactions.add(interaction);
    }
}
