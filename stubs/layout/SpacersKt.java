// Stand-in for Compose's Spacer under another name; hands on to SpacerKt.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacersKt {
    private SpacersKt() {
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
