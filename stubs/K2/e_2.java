// Stand-in for Kotlin's Function2 under an obfuscated name: invoke is j(p1, p2).
package K2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
