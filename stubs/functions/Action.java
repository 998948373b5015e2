// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object>, fn.Fn1 {
}
