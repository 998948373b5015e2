/*
 * A value type for two double coordinates. equals and hashCode are both built on the bit patterns
 * of x and y, so the two always agree.
 */
package app.vision.features;

/**
 * Immutable point. clone builds a new instance directly; the class does not implement Cloneable.
 */
public final class Point {
    public final Object clone() {
        return new Point(x, y);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point)) {
            return false;
        }
        // Example: (0.0, 1.0) and (-0.0, 1.0) are unequal, while two points with NaN x and the
        // same y are equal.
        Point point = (Point) obj;
        // Compared as Double.equals does, bit for bit, so equal points have equal hash codes.
        return Double.compare(x, point.x) == 0 && Double.compare(y, point.y) == 0;
    }

    public final int hashCode() {
        // Example: for (0.0, 0.0) both folds are 0, so the hash is (0 + 31) * 31 + 0 = 961.
        long doubleToLongBits = Double.doubleToLongBits(x);
        long doubleToLongBits2 = Double.doubleToLongBits(y);
        // Each double folds to 32 bits by XORing its halves; the result is (hx + 31) * 31 + hy.
        return ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + 31) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    public final String toString() {
        // Example: the point (1, 2.5) prints as {1.0, 2.5}.
        return "{" + x + ", " + y + "}";
    }

    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
