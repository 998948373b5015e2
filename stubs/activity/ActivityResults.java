// Stand-in for rememberLauncherForActivityResult as the product list's image-search dialog calls it.
package activity;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static result.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return result.ResultRegistry.remember(contract, onResult, composer);
    }
}
