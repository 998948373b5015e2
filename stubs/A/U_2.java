// Stand-in for the measure policy of a Compose Row under an obfuscated name: its arrangement and vertical alignment; the work is layout.ColumnLayoutPolicy's.
package A;

public final class U_2 extends layout.ColumnLayoutPolicy {
    public U_2(b_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
