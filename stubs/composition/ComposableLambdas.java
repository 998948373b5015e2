// Stand-in for Compose's composableLambda under another name: wraps the block in a ComposableLambda.
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
