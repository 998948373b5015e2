// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's start block (also the obfuscated Q.F_2).
package runtime;

public class EffectScope extends Q.F_2 {
}
