// Stand-in for Compose's Interaction under an obfuscated name.
package z;

public class i {
}
