// Stand-in for a Compose semantics/text element under an obfuscated name; only its type is used.
package z0;

public class h_2 {
}
