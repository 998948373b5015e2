// Stand-in for a Compose node setter ((node, value) -> Unit) that Updater.set applies.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
