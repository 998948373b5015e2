// Stand-in for Compose's Spacer: an empty node sized by its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        androidx.compose.runtime.ComposerImpl.of(composer).emitView(0x59ace, android.view.View::new,
                view -> material.WidgetViews.applyModifier(view, modifier, 0, 0));
    }
}
