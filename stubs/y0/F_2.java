// Stand-in for Compose's MeasurePolicy under an obfuscated name.
package y0;

public interface F_2 {
}
