// Stand-in for Compose's graphicsLayer modifier node under an obfuscated name: A is its layer block.
package j0;

public class S_2 {
    public c3.h_2 A;
}
