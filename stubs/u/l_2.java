// Stand-in for Compose's AnimatedContentTransitionScope under an obfuscated name: d maps content keys to their measured size states.
package u;

public class l_2 {
    public final s.y_2 d = new s.y_2();
}
