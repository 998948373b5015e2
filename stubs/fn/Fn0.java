// Stand-in for Kotlin's Function0 under another name.
package fn;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
