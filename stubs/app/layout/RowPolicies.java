// Stand-in for rowMeasurePolicy: the horizontal arrangement and vertical alignment of a Row.
package app.layout;

import java.util.Objects;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static final class RowPolicy implements layout.RowMeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        public RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowPolicy && Objects.equals(((RowPolicy) other).arrangement, arrangement)
                    && Objects.equals(((RowPolicy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(arrangement, alignment);
        }
    }
}
