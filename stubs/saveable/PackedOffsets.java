// Stand-in for IntOffset.Zero's packed value.
package saveable;

public final class PackedOffsets {
    public static final int origin = 0;
}
