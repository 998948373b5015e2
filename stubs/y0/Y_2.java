// Stand-in for Compose's SubcomposeMeasureScope under an obfuscated name.
package y0;

public interface Y_2 {
}
