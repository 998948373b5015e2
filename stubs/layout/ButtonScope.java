// Stand-in for Compose's RowScope as a button content receiver.
package layout;

public interface ButtonScope {
}
