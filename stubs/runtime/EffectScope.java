// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's start block (also the obfuscated androidx.compose.runtime.DisposableEffectScope).
package runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
