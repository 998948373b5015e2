// Stand-in for Compose's Arrangement object under an obfuscated name: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween.
package A;

public final class k_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceEvenly");
    public static final Named g = new Named("SpaceBetween");

    private k_2() {
    }

    /** One of the fixed arrangements; it works along a row or a column. */
    public static final class Named implements b_2, d_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public void arrange(int totalSize, int[] sizes, int[] positions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int free = Math.max(0, totalSize - used);
            float gap = 0f;
            float pos = 0f;
            if (name.equals("Center")) {
                pos = free / 2f;
            } else if (name.equals("SpaceEvenly")) {
                gap = free / (float) (sizes.length + 1);
                pos = gap;
            } else if (name.equals("SpaceBetween") && sizes.length > 1) {
                gap = free / (float) (sizes.length - 1);
            }
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
