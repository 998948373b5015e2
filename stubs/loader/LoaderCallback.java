// Stand-in for a metadata loader callback: told when loading ends, with the result or the failure.
package loader;

public interface LoaderCallback {
    void onLoaded(Object metadata);

    void onFailed(Throwable error);
}
