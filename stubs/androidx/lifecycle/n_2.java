// Stand-in for androidx.lifecycle's Lifecycle.Event under an obfuscated name (the lifecycle runtime is not served).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
