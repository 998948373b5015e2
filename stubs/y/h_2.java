// Stand-in for a scroll interaction under an obfuscated name.
package y;

public class h_2 {
}
