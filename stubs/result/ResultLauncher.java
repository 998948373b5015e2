// Stand-in for ActivityResultLauncher: starts the contract's activity with an input.
package result;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher implements launchers.ActivityLauncher {
    public abstract void launch(Object input);

    @Override
    public void B(Object input) {
        launch(input);
    }

    /**
     * Empty here; the real launcher unregisters itself from its registry.
     */
    public void unregister() {
    }
}
