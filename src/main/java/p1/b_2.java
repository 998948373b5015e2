// A composable of app.productsearch.ProductSearchKt that its Kotlin file does not hold: a(modifier, onValueChange) reruns from ComposeContentLambda tag 23.
package p1;

public final class b_2 {
    /**
     * Follows the Compose calling convention: the composable's own arguments come first, then the
     * Composer and the changed bit mask.
     */
    public static void a(c0.q_2 modifier, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
