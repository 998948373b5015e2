/*
 * Coroutine body written as a state machine: label 0 starts a 3000 ms delay, label 1 is the
 * resumed state, and both paths end by setting showError to false. j builds a fresh instance
 * through a and runs f on it, so each start has its own label.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;

/** LaunchedEffect of the image preview's error card: after 3 s the card is hidden again. */
public final class ImagePreviewEffect extends E2.j_2 implements K2.e_2 {
    public final MutableState showError;
    public int label;

    public ImagePreviewEffect(MutableState showError, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showError = showError;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ImagePreviewEffect(this.showError, continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay suspends, f returns here and is later resumed with label 1.
                if (kotlinx.coroutines.DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached directly when delay returns at once, or after resumption.
        this.showError.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope argument is ignored; only the continuation is carried into the new instance.
        return ((ImagePreviewEffect) a((kotlin.coroutines.Continuation) continuation, scope)).f(kotlin.Unit.INSTANCE);
    }
}
