package actions;

/** The open-product callback of the list screen: takes the product id (a Kotlin (Long) -> Unit). */
public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
