// Stand-in for Compose's Modifier under another name.
package uicore;

public interface Modifier {
}
