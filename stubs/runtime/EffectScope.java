// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's start block.
package runtime;

public class EffectScope {
}
