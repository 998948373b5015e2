// Stand-in for Compose's stringResource: the string from the context's resources.
package androidx.compose.ui.res;

/**
 * A missing id is caught here, while Compose's stringResource lets Resources.NotFoundException
 * through.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String b(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            return context.getResources().getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }
}
