// Stand-in for Compose's AndroidCompositionLocals: LocalContext (b) and ProvideAndroidCompositionLocals (a).
package androidx.compose.ui.platform;

/**
 * Provides no locals, unlike Compose, which supplies context, configuration and view from the
 * owner.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the Activity that hosts the composition. */
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content). */
    public static void a(androidx.compose.ui.platform.AndroidComposeView owner, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        // The locals are the composer's own (LocalContext is the Activity); the content runs as it is.
        content.j(composer, 0);
    }
}
