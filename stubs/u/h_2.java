// Stand-in for Compose's AnimatedContentScope (the receiver of a destination's content) under an obfuscated name.
package u;

public class h_2 {
}
