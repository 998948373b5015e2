// Stand-in for androidx.lifecycle's LifecycleOwner (the owner a back callback is added for).
package androidx.lifecycle;

/**
 * androidx.lifecycle's LifecycleOwner declares getLifecycle; this interface declares nothing.
 */
public interface LifecycleOwner {
}
