// Stand-in for Compose's TextDecoration: a mask of underline (1) and line-through (2).
package textstyle;

public final class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue(0);

    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
