// Stand-in for Compose's ColumnScope as a card content receiver.
package layout;

public interface CardScope extends ColumnScope {
}
