// Stand-in for rememberComposableLambda under another name; hands on to lambdas.ComposableLambdaKt.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
