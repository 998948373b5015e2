// Stand-in for ComposeUiNode.Companion under another name.
package node;

public final class ComposeNodeScope {
    public static final ComposeNodeScope Companion = new ComposeNodeScope();
}
