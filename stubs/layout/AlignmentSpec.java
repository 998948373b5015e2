// Stand-in for a text alignment value of the context menu's text style.
package layout;

public final class AlignmentSpec {
    public final int value;

    public AlignmentSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentSpec && ((AlignmentSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
