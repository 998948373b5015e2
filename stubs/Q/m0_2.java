// Stand-in for Compose's RecomposeScope under an obfuscated name: d is the block that recomposes the group.
package Q;

public class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
