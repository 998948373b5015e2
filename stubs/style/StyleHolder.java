// Stand-in for Offset.isSpecified: false only for Offset.Unspecified (both halves NaN bits 0x7FC00000).
package style;

public final class StyleHolder {
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
