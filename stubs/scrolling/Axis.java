// Stand-in for Compose's Orientation.
package scrolling;

public enum Axis {
    Vertical, Horizontal
}
