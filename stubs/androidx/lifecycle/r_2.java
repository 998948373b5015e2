// Stand-in for androidx.lifecycle's LifecycleObserver under an obfuscated name.
package androidx.lifecycle;

public interface r_2 {
}
