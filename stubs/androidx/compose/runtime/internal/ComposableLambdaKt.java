// Stand-in for Compose's composableLambda and rememberComposableLambda(key, block, composer): each wraps the block in a ComposableLambdaImpl; c also remembers it.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    // composableLambda(composer, key, tracked, block) under an obfuscated name: remembers one ComposableLambdaImpl per key
    // in the composer's slots and updates its block.
    public static ComposableLambdaImpl c(int key, Object block, androidx.compose.runtime.Composer composer) {
        if (composer == null) {
            return new ComposableLambdaImpl(key, block, true);
        }
        composer.S(key);
        Object slot = composer.I();
        ComposableLambdaImpl lambda;
        if (slot == androidx.compose.runtime.Composer.Empty || !(slot instanceof ComposableLambdaImpl)) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        // Ignores composer and builds a new holder per call, like composableLambda; Compose keeps
        // one per key in the slots.
        return new ComposableLambdaImpl(key, block, true);
    }
}
