// Stand-in for Compose's rememberSaveable under another name; hands on to s0.c_2.L, the same function.
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return s0.c_2.L(inputs, saver, init, composer, changed, defaults);
    }
}
