// Stand-in for Compose's Offset value class: packedValue holds x and y as float bits.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return OffsetMath.getX(packed);
    }

    public static float getY(long packed) {
        return OffsetMath.getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Offsets.offsetToString(packedValue);
    }
}
