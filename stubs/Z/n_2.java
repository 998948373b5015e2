// Stand-in for Compose's autoSaver under an obfuscated name: saves and restores the value as it is.
package Z;

public final class n_2 {
    public static final I.u_2 a = new I.u_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private n_2() {
    }
}
