// Stand-in for Kotlin's Function2 under another name.
package fn;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
