/*
 * Wraps an Android KeyEvent so that equality, hash and text all delegate to the wrapped event.
 */
package app.keyinput;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            // areEqual is null-safe: two wrappers of null are equal, otherwise KeyEvent.equals
            // decides.
            if (Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
