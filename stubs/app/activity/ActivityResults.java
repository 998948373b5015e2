// Stand-in for rememberLauncherForActivityResult as the settings screen calls it: registers the contract with its result callback.
package app.activity;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static c.h_2 rememberLauncher(Object contract, Object onResult, Object composer) {
        // UI: the Compose stand-in emits this.
        return null;
    }
}
