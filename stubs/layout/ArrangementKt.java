// Stand-in for Compose's Arrangement objects: Top/Start pack at the start, Center centers, SpaceEvenly spreads gaps evenly.
package layout;

public final class ArrangementKt {
    public static final VerticalArrangement Top = new Spec("Top");
    public static final VerticalArrangement Start = Top;
    public static final VerticalArrangement instance = Top;
    public static final VerticalArrangement Center = new Spec("Center");
    public static final VerticalArrangement SpaceEvenly = new Spec("SpaceEvenly");

    private ArrangementKt() {
    }

    static final class Spec implements VerticalArrangement {
        final String name;

        Spec(String name) {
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
