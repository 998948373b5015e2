// Stand-in for a callback that takes one value (a Kotlin (T) -> Unit).
package functions;

public interface StringAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
