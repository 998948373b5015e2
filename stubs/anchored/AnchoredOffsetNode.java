// Stand-in for Compose's draggable-anchors offset node: the drag state and the axis it moves on.
package anchored;

public class AnchoredOffsetNode {
    public interface Anchors {
        float positionOf(Object value);
    }

    public interface DragState {
        Anchors anchors();

        float requireOffset();
    }

    public DragStateHolder dragState;
    public androidx.compose.foundation.gestures.Orientation orientation;

    /** The drag state with its target value (a Compose State). */
    public abstract static class DragStateHolder implements DragState {
        public androidx.compose.runtime.State targetValue;
    }
}
