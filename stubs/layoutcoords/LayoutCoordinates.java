// Stand-in for Compose's LayoutCoordinates: packed size and positions.
package layoutcoords;

public interface LayoutCoordinates {
    /** packed IntSize: width high, height low. */
    long size();

    /** packed Offset in this layout's coordinates, mapped to the window. */
    long localPosition(long relativeToLocal);
}
