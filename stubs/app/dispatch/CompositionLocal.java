// Stand-in for Compose's CompositionLocal key under the name the app's Java code uses: the same key type as Q.R0_2, read through Composer.consume.
package app.dispatch;

public class CompositionLocal extends Q.R0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
