// Stand-in for the measure policy of a Compose Column.
package layout;

public interface ColumnMeasurePolicy {
}
