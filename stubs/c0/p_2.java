// Stand-in for Compose's Modifier.Node under an obfuscated name: the base of modifier nodes.
package c0;

public abstract class p_2 {
}
