// Stand-in for Compose's Spacer: an empty node sized by its modifier.
package layout;

import app.dispatch.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        // UI: the Compose stand-in emits this.
    }

    public static void a(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
