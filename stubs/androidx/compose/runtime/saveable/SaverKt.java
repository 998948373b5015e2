// Stand-in for Compose's autoSaver: saves and restores the value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final androidx.compose.runtime.saveable.Saver a = new androidx.compose.runtime.saveable.Saver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private SaverKt() {
    }
}
