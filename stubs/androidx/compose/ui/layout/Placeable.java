// Stand-in for Compose's Placeable: h is its apparent-to-real offset; e0 places it.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public long h;

    public abstract void e0(long position, float zIndex, Object layerBlock);
}
