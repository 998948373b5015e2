// Stand-in for collection marker values: DELETED marks a removed slot.
package collection;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
