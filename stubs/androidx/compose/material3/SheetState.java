// Stand-in for Compose's SheetState: the offset the bottom sheet is at.
package androidx.compose.material3;

public class SheetState {
    /**
     * A plain settable field here; Material 3's SheetState reads its offset through
     * requireOffset().
     */
    public float offset;
}
