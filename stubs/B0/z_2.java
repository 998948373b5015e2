// Stand-in for Compose's AndroidComposeView (the composition's owner) under an obfuscated name.
package B0;

public class z_2 {
}
