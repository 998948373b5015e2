// Stand-in for Kotlin's Function1 under another name.
package fn;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
