// Stand-in for Compose's Arrangement.Vertical (also used for rows here): an arrangement along one axis.
package layout;

public interface VerticalArrangement extends Arrangement {
}
