// Stand-in for okio's ByteString under an obfuscated name: c() is the size, h(i) the byte at i.
package q3;

public class j_2 {
    public final byte[] data;

    public j_2(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }
}
