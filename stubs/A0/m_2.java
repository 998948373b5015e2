// Stand-in for Compose's key input modifier node under an obfuscated name (the key handlers declare its members).
package A0;

public interface m_2 {
}
