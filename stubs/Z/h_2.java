// Stand-in for a lazy-layout state object under an obfuscated name; the code only passes it on.
package Z;

public class h_2 {
}
