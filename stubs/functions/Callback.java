// Stand-in for a no-argument callback (a Kotlin () -> Unit).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
