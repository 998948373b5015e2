// Stand-in for Kotlin's internal mapCapacity helper under another name: hands on to the standard library.
package app.shop.ui;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The hash capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        // No check is added here; every expectedSize, negative included, is handled as the
        // standard library helper does.
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
