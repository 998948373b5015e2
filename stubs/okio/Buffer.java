// Stand-in for okio's Buffer: e is the size in bytes; K writes a big-endian int, H appends another buffer.
package okio;

import java.io.ByteArrayOutputStream;

public class Buffer {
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
    public void H(Buffer source) {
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
