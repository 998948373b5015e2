// Stand-in for Compose's ComposableLambdaImpl under another name.
package composables;

public class ComposableBody extends composable.ComposableLambda {
    public ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
