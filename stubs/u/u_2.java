// Stand-in for Compose's AnimatedContent child data under an obfuscated name: c holds the child's z-index.
package u;

public class u_2 {
    public final FloatValue c = new FloatValue();

    public static final class FloatValue {
        public float value;

        public float g() {
            return value;
        }
    }
}
