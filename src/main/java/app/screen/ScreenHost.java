/*
 * Leaving the screen and invoking the host are the same action, because close() does nothing but
 * call invoke().
 */
package app.screen;

/** A screen's way out (a Kotlin () -> Unit that navigates back): close() leaves the screen. */
public interface ScreenHost extends kotlin.jvm.functions.Function0<Object> {
    default void close() {
        invoke();
    }
}
