// Stand-in for Compose's default arrangements: defaultVertical is Top, center is Center.
package layout;

public final class Arrangements {
    public static final VerticalArrangement defaultVertical = ArrangementKt.Top;
    public static final VerticalArrangement center = ArrangementKt.Center;

    private Arrangements() {
    }
}
