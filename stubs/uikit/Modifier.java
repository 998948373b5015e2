// Stand-in for Compose's Modifier under another name; Companion is the empty modifier.
package uikit;

public interface Modifier {
    Modifier Companion = new ModifierChain() {
    };
}
