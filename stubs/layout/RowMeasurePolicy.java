// Stand-in for the measure policy of a Compose Row.
package layout;

public interface RowMeasurePolicy {
}
