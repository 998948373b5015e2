// Stand-in for Compose's vector defaults under another name; the icon builders read the one constant B_2.a under three names.
package app.search2;

public final class VectorConstants extends B_2 {
    public static final int DefaultFillType = a;
    public static final int defaultFillType = a;
    public static final int BlendMode = a;
}
