// Stand-in for Compose's AnimatedContentScope (the receiver of a destination's content).
package androidx.compose.animation;

public class AnimatedContentScope {
}
