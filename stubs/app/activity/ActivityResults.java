// Stand-in for rememberLauncherForActivityResult as the settings screen calls it: registers the contract with its result callback.
package app.activity;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static androidx.activity.result.ActivityResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return result.ResultRegistry.remember(contract, onResult, composer);
    }
}
