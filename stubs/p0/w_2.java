// Stand-in for app.search2.SearchUiUtils under its obfuscated name: each member hands on to it.
package p0;

public final class w_2 {
    // The app root: nav controller, helper.
    public static void b(D1.D_2 navController, l.p_2 helper, Q.p_2 composer, int changed) {
        app.search2.SearchUiUtils.showImagePreview(navController, helper, composer, changed);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm, Q.p_2 composer, int changed) {
        app.search2.SearchUiUtils.showConfirmDialog((K2.a_2) onDismiss, (K2.e_2) onConfirm, composer, changed);
    }

    public static void e(v0.c_2 tracker, u0.q_2 input) {
        app.search2.SearchUiUtils.updateTracker(tracker, input);
    }
}
