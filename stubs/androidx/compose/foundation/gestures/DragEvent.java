// Stand-in for Compose's DragEvent: only DragStopped is used, whose a is the packed velocity.
package androidx.compose.foundation.gestures;

public abstract class DragEvent {
    private DragEvent() {
    }

    public static final class DragStopped extends DragEvent {
        public final long a;

        public DragStopped(long a) {
            this.a = a;
        }
    }
}
