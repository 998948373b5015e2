// Stand-in for Compose's DisposableEffectScope under an obfuscated name: the receiver of a DisposableEffect block.
package Q;

public class F_2 {
}
