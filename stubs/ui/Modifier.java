// Stand-in for Compose's Modifier under another name: the root of every modifier name (c0.q_2 is a Modifier).
package ui;

public interface Modifier {
    Modifier Companion = EmptyModifier.INSTANCE;
}
