// Stand-in for a disposable effect's result that removes a back callback when disposed.
package platform;

public final class DisposeHandle {
    public final int kind;
    public final backhandler.BackCallback callback;

    public DisposeHandle(int kind, backhandler.BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Only disables the callback; BackHandler's effect removes it from the dispatcher.
     */
    public void dispose() {
        callback.enabled = false;
    }
}
