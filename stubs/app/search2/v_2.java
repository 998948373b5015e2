// Stand-in for Compose's vector PathNode: one command of a vector path; a marks the curves whose control point a following smooth curve reflects.
package app.search2;

public abstract class v_2 {
    public final boolean a;

    protected v_2(boolean isCurve) {
        this.a = isCurve;
    }
}
