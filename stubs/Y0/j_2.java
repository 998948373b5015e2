// Stand-in for the popup's onGloballyPositioned callback under an obfuscated name (kind 1): once laid out, the popup can be positioned.
package Y0;

public class j_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final v_2 popup;
    public final int kind;

    public j_2(v_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object k(Object coordinates) {
        popup.canCalculatePosition = true;
        popup.n();
        return kotlin.Unit.INSTANCE;
    }
}
