// Stand-in for a Material 3 CompositionLocal: a Q.R0_2 key (default from a factory) that app.dispatch callers read.
package material;

public class MaterialLocal extends Q.R0_2 implements app.dispatch.CompositionLocal {
    public MaterialLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
