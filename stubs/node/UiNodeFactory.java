// Stand-in for ComposeUiNode.Companion under another name.
package node;

public final class UiNodeFactory {
    public static final UiNodeFactory companion = new UiNodeFactory();
}
