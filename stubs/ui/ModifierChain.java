// Stand-in for a Modifier chain (what modifier functions return) under another name; c0.q_2 is one.
package ui;

public interface ModifierChain extends Modifier, composeui.Modifier {
}
