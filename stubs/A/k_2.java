// Stand-in for Compose's Arrangement object under an obfuscated name: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween.
package A;

public final class k_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceEvenly");
    public static final Named g = new Named("SpaceBetween");

    private k_2() {
    }

    /** One of the fixed arrangements, row or column; the work is layout.ArrangementKt.Spec's. */
    public static final class Named extends layout.ArrangementKt.Spec implements b_2, d_2 {
        Named(String name) {
            super(name);
        }
    }
}
