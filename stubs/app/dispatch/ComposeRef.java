// Stand-in for Compose's PersistentCompositionLocalMap as returned by the composer; defaultPolicy is the structural policy.
package app.dispatch;

public interface ComposeRef extends CompositionLocalMap {
    ComposerEmpty defaultPolicy = ComposerEmpty.structuralPolicy;
}
