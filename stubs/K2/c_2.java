// Stand-in for Kotlin's Function1 under an obfuscated name: invoke is k(p1).
package K2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
