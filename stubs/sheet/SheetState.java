// Stand-in for Compose's SheetState: the offset the bottom sheet is at.
package sheet;

public class SheetState {
    public float offset;
}
