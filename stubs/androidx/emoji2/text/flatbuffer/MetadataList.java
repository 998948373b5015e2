// Stand-in for emoji2's MetadataList (a flatbuffer table); readMetadata fills it from the font.
package androidx.emoji2.text.flatbuffer;

public class MetadataList {
    /** Position of the table in g. */
    public int d;
    /** Position of the table's vtable. */
    public int e;
    /** Size of the vtable, in bytes. */
    public int f;
    /** The font's metadata bytes. */
    public java.nio.ByteBuffer g;
}
