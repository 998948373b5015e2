// Stand-in for androidx.lifecycle's Lifecycle under an obfuscated name (the lifecycle runtime is not served): a is addObserver.
package androidx.lifecycle;

public abstract class H_2 {
    // Lifecycle.addObserver.
    public abstract void a(r_2 observer);
}
