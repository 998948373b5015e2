// Stand-in for small Compose helpers: clipToBounds, Offset.round and rememberLauncherForActivityResult.
package ext;

import modifier.UiModifier;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static UiModifier clipBounds(UiModifier modifier) {
        return modifier.then(ClipBounds.INSTANCE);
    }

    /** Float-bit offset to an integer offset, both packed x high, y low. */
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static result.ResultLauncher rememberLauncher(contract.ResultContract contract, Object onResult, Object composer) {
        return result.ResultRegistry.remember(contract, onResult, composer);
    }

    public static final class ClipBounds implements UiModifier {
        public static final ClipBounds INSTANCE = new ClipBounds();

        private ClipBounds() {
        }
    }
}
