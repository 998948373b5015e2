// Stand-in for the measure policy of a Compose Row under an obfuscated name: its arrangement and vertical alignment.
package A;

import java.util.Objects;

public final class U_2 implements layout.RowMeasurePolicy {
    public final b_2 arrangement;
    public final Object alignment;

    public U_2(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && Objects.equals(((U_2) other).arrangement, arrangement)
                && Objects.equals(((U_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
