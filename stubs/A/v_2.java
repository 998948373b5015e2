// Stand-in for the measure policy of a Compose Column under an obfuscated name: its arrangement and horizontal alignment.
package A;

import java.util.Objects;

public final class v_2 implements layout.ColumnMeasurePolicy {
    public final d_2 arrangement;
    public final Object alignment;

    public v_2(d_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && Objects.equals(((v_2) other).arrangement, arrangement)
                && Objects.equals(((v_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
