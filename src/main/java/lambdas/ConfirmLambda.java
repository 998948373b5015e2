/*
 * Writes false to flag and then runs onDismiss, in that order, each time it is invoked.
 */
package lambdas;

import android.content.Context;

/**
 * The confirm button of the list screen's prompt (kind 5): closes the prompt (flag false) and the
 * image-search dialog.
 */
public final class ConfirmLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final Object onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;

    public ConfirmLambda(Context context, Object onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.MutableState flag, int kind) {
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before onDismiss runs, so it is already false even if onDismiss
        // throws.
        flag.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
