// Stand-in for Compose's Modifier under another name; the same chain as modifier.UiModifier.
package composeui;

public interface Modifier extends modifier.UiModifier, ui.Modifier {
}
