// Stand-in for androidx.lifecycle's Lifecycle (the lifecycle runtime is not served): a is addObserver.
package androidx.lifecycle;


public abstract class Lifecycle {
    // Lifecycle.addObserver.
    public abstract void a(LifecycleObserver observer);
}
