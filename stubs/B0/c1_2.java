// Stand-in for Compose's HapticFeedback under an obfuscated name.
package B0;

public interface c1_2 {
}
