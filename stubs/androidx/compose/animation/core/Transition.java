// Stand-in for Compose's Transition: i holds its animations, j its child transitions.
package androidx.compose.animation.core;

import v.i;

public class Transition {
    public final a0.s_2 i = new a0.s_2();
    public final a0.s_2 j = new a0.s_2();
}
