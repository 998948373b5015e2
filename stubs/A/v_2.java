// Stand-in for the measure policy of a Compose Column under an obfuscated name: its arrangement and horizontal alignment; the work is layout.ColumnLayoutPolicy's.
package A;

public final class v_2 extends layout.ColumnLayoutPolicy {
    public v_2(d_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
