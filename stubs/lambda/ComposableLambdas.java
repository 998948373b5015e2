// Stand-in for Compose's composableLambda under another name: wraps the block in a ComposableLambda.
package lambda;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }
}
