// Stand-in for Compose's stringResource under an obfuscated name: the string from the context's resources.
package O;

public final class t_2 {
    private t_2() {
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
