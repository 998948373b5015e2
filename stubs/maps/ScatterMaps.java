// Stand-in for androidx.collection's ScatterMap constants: the empty control-byte group.
package maps;

public final class ScatterMaps {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterMaps() {
    }
}
