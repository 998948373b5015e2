package app.search2;

// The obfuscated name of ProductSearchKt that some callers use; each member hands on to it.
public final class E_2 {
    private E_2() {
    }

    /** The add-product screen. */
    public static void a(D1.p_2 navHandler, D1.p_2 resultHandler, Q.p_2 composer, int changed) {
        ProductSearchKt.ProductSearchScreen((navigation.RouteHandler) (Object) navHandler,
                (navigation.RouteHandler) (Object) resultHandler, (app.dispatch.Composer) (Object) composer, changed);
    }

    /** The "添加图片" button with its camera / album sheet. */
    public static void c(Object callback, Object onError, Object mod, Q.p_2 composer, int changed) {
        ProductSearchKt.CameraPermissionButton((common.ImageCallback) callback, (fn.Fn1) onError,
                (modifier.UiModifier) mod, (app.dispatch.Composer) (Object) composer, changed);
    }

    /** ORB features of a bitmap, or null. */
    public static app.backup3.ImageFeatures m(android.graphics.Bitmap bitmap) {
        return ProductSearchKt.extractFeatures(bitmap);
    }
}
