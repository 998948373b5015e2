// Stand-in for Compose's composableLambda(composer, key, tracked, block): remembers one a_2 per key in the composer's slots and updates its block.
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 {
    private b_2() {
    }

    public static ComposableLambdaImpl c(int key, Object block, androidx.compose.runtime.Composer composer) {
        if (composer == null) {
            return new ComposableLambdaImpl(key, block, true);
        }
        composer.S(key);
        Object slot = composer.I();
        ComposableLambdaImpl lambda;
        if (slot == Q.l_2.a || !(slot instanceof ComposableLambdaImpl)) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
