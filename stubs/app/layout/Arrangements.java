// Stand-in for Arrangement.Top and, for the label and value rows, Arrangement.SpaceBetween under other names: the row's
// measure policy is called with changed 6, so its arrangement is given, not Row's default Start.
package app.layout;

public final class Arrangements {
    public static final layout.VerticalArrangement columnArrangement = layout.ArrangementKt.Top;
    public static final layout.VerticalArrangement rowArrangement = A.k_2.g;

    private Arrangements() {
    }
}
