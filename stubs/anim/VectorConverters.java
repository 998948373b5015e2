// Stand-in for Compose's VectorConverters: the IntSize converter, packed width/height to two floats and back.
package anim;

public final class VectorConverters {
    public static final SizeConverter sizeConverter = new SizeConverter();

    private VectorConverters() {
    }

    public static final class SizeConverter {
        public float[] toVector(long size) {
            return new float[] {(int) (size >> 32), (int) size};
        }

        public long fromVector(float[] vector) {
            return ((long) Math.max(0, Math.round(vector[0])) << 32) | (Math.max(0, Math.round(vector[1])) & 0xFFFFFFFFL);
        }
    }
}
