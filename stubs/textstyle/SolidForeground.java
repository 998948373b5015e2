// Stand-in for Compose's ColorStyle: a text foreground of one colour.
package textstyle;

public final class SolidForeground implements Foreground {
    public final long value;

    public SolidForeground(long value) {
        this.value = value;
    }

    @Override public long color() { return value; }
    @Override public graphics.BrushSpec brush() { return null; }
    // Alpha of a colour packed with its ARGB in the high 32 bits.
    @Override public float alpha() { return ((value >>> 56) & 0xFF) / 255f; }
}
