// Stand-in for the animated-offset defaults under an obfuscated name: c the visibility threshold (an Offset of 0.5 px), b the Offset converter.
package K;

public final class H_2 {
    /** Offset(0.5f, 0.5f), packed as i0.c_2 packs it: x in the high 32 bits, y in the low ones. */
    public static final long c = pack(0.5F, 0.5F);

    /** Offset to and from a two-float vector. */
    public static final class OffsetConverter {
        /**
         * Returns a plain float pair, whereas Compose's Offset.VectorConverter yields an
         * AnimationVector2D.
         */
        public float[] toVector(Object offset) {
            long packed = ((i0.c_2) offset).a_3;
            return new float[] {i0.c_2.d(packed), i0.c_2.e(packed)};
        }

        public Object fromVector(float[] vector) {
            return new i0.c_2(pack(vector[0], vector[1]));
        }
    }

    public static final OffsetConverter b = new OffsetConverter();

    private H_2() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
