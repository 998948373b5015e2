// Stand-in for Compose's Outline: only Outline.Generic is used, whose a is its path.
package androidx.compose.ui.graphics;

public abstract class Outline {
    private Outline() {
    }

    public static final class Generic extends Outline {
        public final AndroidPath a;

        public Generic(AndroidPath path) {
            this.a = path;
        }
    }
}
