// Stand-in for Compose's Updater.set under another name: writes one value to the node being emitted.
package app.dispatch;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object composer, Object value) {
        ComposerKt.set(setter, composer, value);
    }
}
