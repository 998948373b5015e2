// Stand-in for androidx.lifecycle's LifecycleOwner under an obfuscated name (the owner a back callback is added for).
package androidx.lifecycle;

public interface t_2 {
}
