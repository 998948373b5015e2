// Stand-in for Kotlin's Lambda base class under another name; it is the real one.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
