// Stand-in for packed Size reads: width float bits high, height float bits low.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return SizeMath.getWidth(size);
    }

    public static float height(long size) {
        return SizeMath.getHeight(size);
    }
}
