// Stand-in for Kotlin's Lambda base class under an obfuscated name; it is the real one.
package L2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
