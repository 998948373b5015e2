// Stand-in for Compose's Velocity under an obfuscated name: x and y as float bits in the high and low 32 bits.
package V0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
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
