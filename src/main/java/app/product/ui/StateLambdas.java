/*
 * One-argument callback that stores an error message in one state holder and then sets another to
 * true.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;

/** Error callback of the image picker button (kind 1): stores the message and raises the show flag. */
public final class StateLambdas extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final MutableState messageState;
    public final MutableState flagState;
    public final int kind;

    public StateLambdas(MutableState messageState, MutableState flagState, int kind) {
        super(1);
        this.messageState = messageState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object k(Object error) {
        // A null error is rejected with an exception before either state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        // The message is stored before the flag is raised, so anything reacting to the flag finds
        // the message already set.
        this.messageState.setValue(error);
        this.flagState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
