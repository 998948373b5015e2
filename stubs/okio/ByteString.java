// Stand-in for okio's ByteString: c() is the size, h(i) the byte at i.
package okio;

public class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }
}
