// Stand-in for Compose's LazyItemScope under an obfuscated name (the receiver of a lazy list item).
package B;

public interface c_2 {
}
