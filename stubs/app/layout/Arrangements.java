// Stand-in for Arrangement.Top / Arrangement.Start under other names; hands on to layout.ArrangementKt.
package app.layout;

public final class Arrangements {
    public static final layout.VerticalArrangement columnArrangement = layout.ArrangementKt.Top;
    public static final layout.VerticalArrangement rowArrangement = layout.ArrangementKt.Start;

    private Arrangements() {
    }
}
