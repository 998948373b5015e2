/*
 * Zero-argument action that returns Unit and changes no state.
 */
package app.product.ui;

/** The "更换图片" button's click action: it does nothing (picking goes through the image area). */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    /**
     * A single shared instance is enough, since the action holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
