// Stand-in for Compose's Placeable under an obfuscated name: h is its apparent-to-real offset; e0 places it.
package y0;

public abstract class N_2 {
    public long h;

    public abstract void e0(long position, float zIndex, Object layerBlock);
}
