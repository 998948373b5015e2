// Stand-in for Compose's MeasureResult under an obfuscated name.
package y0;

public interface G_2 {
}
