// Stand-in for the compound-key-hash update of a new node under another name; hands on to u.a_2.e.
package app.outline;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }
}
