/*
 * Passes each Android KeyEvent, in a new KeyEventWrapper, to the matching optional callback; a
 * null callback yields false.
 */
package app.keyinput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

import c0.p_2;

public final class KeyEventDispatcher extends p_2 implements KeyEventHandler {
    public Lambda preKeyCallback;
    public Function1 keyCallback;

    @Override
    public boolean onPreKeyEvent(KeyEvent event) {
        Lambda lambda = this.preKeyCallback;
        // The field is typed Lambda but must also be a Function1, or this cast throws.
        return lambda != null ? (boolean) ((Function1) lambda).invoke(new KeyEventWrapper(event)) : false;
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        Function1 action = this.keyCallback;
        return action != null ? (boolean) action.invoke(new KeyEventWrapper(event)) : false;
    }
}
