// Stand-in for Compose's Updater.set of the composite key hash on a new node.
package content;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }
}
