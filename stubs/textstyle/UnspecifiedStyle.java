// Stand-in for Compose's TextForegroundStyle.Unspecified: no colour (16, Color.Unspecified) and no brush.
package textstyle;

public final class UnspecifiedStyle implements Foreground {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override public long color() { return 16L; }
    @Override public graphics.BrushSpec brush() { return null; }
    @Override public float alpha() { return Float.NaN; }
}
