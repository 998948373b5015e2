// Stand-in for Compose's scrollable fling node under an obfuscated name: a is its scrolling logic.
package y;

import androidx.compose.foundation.gestures.ScrollingLogic;

public class v0_2 {
    public final ScrollingLogic a;

    public v0_2(ScrollingLogic logic) {
        this.a = logic;
    }
}
