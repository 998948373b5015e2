// Stand-in for Compose's Velocity: x and y as float bits in the high and low 32 bits.
package androidx.compose.ui.unit;

public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }

    // x
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    // y
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    // toString
    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
