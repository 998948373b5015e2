// Stand-in for Compose's DragGestureNode: w_3 is the channel drag events go to (null when none).
package androidx.compose.foundation.gestures;

public class DragGestureNode {
    public W2.t_2 w_3;
}
