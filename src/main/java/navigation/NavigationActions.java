// A result list's item action: opens the product with the given id.
package navigation;

/**
 * ItemContent calls it with the clicked result's product id.
 */
public interface NavigationActions extends kotlin.jvm.functions.Function1<Object, Object> {
}
