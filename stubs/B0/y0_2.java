// Stand-in for Compose's platform CompositionLocals under an obfuscated name: f LocalDensity, n LocalHapticFeedback,
// q LocalViewConfiguration (defaults to Android's standard maximum fling velocity).
package B0;

public final class y0_2 {
    public static final Q.R0_2 f = new Q.R0_2(null);
    public static final Q.R0_2 n = new Q.R0_2(null);
    @SuppressWarnings("deprecation")
    public static final Q.R0_2 q = new Q.R0_2(() -> (g1) () -> (float) android.view.ViewConfiguration.getMaximumFlingVelocity());

    private y0_2() {
    }
}
