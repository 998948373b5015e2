/*
 * Calls the back-navigation callback when loading has finished, the ready flag is set and no error
 * message is held. In every other combination of states it does nothing and returns Unit. The
 * three state holders and the callback are captured at construction. Method a copies them into a
 * new instance, and j runs a and then f.
 */
package app.product;

import androidx.compose.runtime.MutableState;

public final class ProductCheckContinuation extends E2.j_2 implements K2.e_2 {
    public final app.navigation.NavCallback $onNavigateBack;
    public final MutableState $isLoading;
    public final MutableState $isReady;
    public final MutableState $errorMessage;

    public ProductCheckContinuation(app.navigation.NavCallback onNavigateBack, MutableState isLoading, MutableState isReady, MutableState errorMessage,
                                    kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onNavigateBack = onNavigateBack;
        this.$isLoading = isLoading;
        this.$isReady = isReady;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProductCheckContinuation(this.$onNavigateBack, this.$isLoading,
                                           this.$isReady, this.$errorMessage, continuation);
    }

    @Override
    public final Object f(Object obj) {
        p3.c_2.throwOnFailure(obj);
        
        // All three conditions must hold. For example, isLoading false, isReady true and
        // errorMessage "x" gives no navigation. Both flags are unboxed, so a null in either state
        // throws.
        if (!((Boolean) this.$isLoading.getValue()).booleanValue() && 
            ((Boolean) this.$isReady.getValue()).booleanValue() && 
            ((String) this.$errorMessage.getValue()) == null) {
            // The callback fires each time f runs under these conditions, and nothing here guards
            // against a repeat.
            this.$onNavigateBack.c();
        }
        
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ProductCheckContinuation continuation = (ProductCheckContinuation) a((kotlin.coroutines.Continuation) obj2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        // The value returned by f is discarded, and j returns Unit itself.
        continuation.f(unit);
        return unit;
    }
}
