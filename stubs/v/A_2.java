// Stand-in for Compose's FiniteAnimationSpec under an obfuscated name.
package v;

public interface A_2 {
}
