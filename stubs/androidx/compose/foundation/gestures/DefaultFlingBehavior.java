// Stand-in for Compose's DefaultFlingBehavior: a fling over a decay spec.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior {
    public final v.w_2 decay;

    public DefaultFlingBehavior(v.w_2 decay) {
        this.decay = decay;
    }
}
