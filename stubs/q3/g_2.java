// Stand-in for okio's Buffer under an obfuscated name: e is the size in bytes; K writes a big-endian int, H appends another buffer.
package q3;

import java.io.ByteArrayOutputStream;

public class g_2 {
    public long e;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void K(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        e += 4;
    }

    // Moves all bytes of source to the end of this buffer.
    public void H(g_2 source) {
        byte[] moved = source.bytes.toByteArray();
        bytes.write(moved, 0, moved.length);
        e += moved.length;
        source.bytes.reset();
        source.e = 0;
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
