// Stand-in for a composable content lambda: (composer, changed) -> Unit.
package lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
