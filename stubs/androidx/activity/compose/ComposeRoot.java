// Stand-in for androidx.activity.compose's setContent: composes the app's content into a FrameLayout set as the Activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeRoot {
    private ComposeRoot() {
    }

    /** Composes content.invoke(composer, 0) now and again after every state write; the composition ends with the Activity. */
    public static ComposerImpl setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Each call builds a new root and composer and returns the composer, whereas androidx's
        // setContent reuses an existing ComposeView and returns nothing.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposerImpl composer = new ComposerImpl(activity);
        androidx.compose.ui.platform.CompositionLocalsKt.getLocalView().provider = () -> root;
        androidx.compose.ui.platform.CompositionLocalsKt.getLocalConfiguration().provider =
                () -> activity.getResources().getConfiguration();
        androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity().provider =
                () -> new androidx.compose.ui.unit.Density(activity.getResources().getDisplayMetrics().density,
                        activity.getResources().getConfiguration().fontScale);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    composer.dispose();
                }
            }
        });
        composer.setContent(root, content);
        return composer;
    }
}
