// Stand-in for Compose's Arrangement objects: Top/Start pack at the start, Center centers, SpaceEvenly and SpaceBetween spread the gaps.
package layout;

public final class ArrangementKt {
    public static final VerticalArrangement Top = new Spec("Top");
    public static final VerticalArrangement Start = Top;
    public static final VerticalArrangement instance = Top;
    public static final VerticalArrangement Center = new Spec("Center");
    public static final VerticalArrangement SpaceEvenly = new Spec("SpaceEvenly");

    private ArrangementKt() {
    }

    /** One of the fixed arrangements, chosen by name; it works along a row or a column. */
    public static class Spec implements VerticalArrangement {
        public final String name;

        protected Spec(String name) {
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
