// Stand-in for Compose's composableLambda under another name: wraps the block in a ComposableLambda.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
