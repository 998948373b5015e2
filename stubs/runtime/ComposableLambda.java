// Stand-in for Compose's ComposableLambda under another name: the same keyed wrapper as composable.ComposableLambda.
package runtime;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
