// Stand-in for Kotlin's Function0 under an obfuscated name: invoke is c().
package K2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
