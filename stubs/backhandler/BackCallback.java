// Stand-in for OnBackPressedCallback: an enabled flag and the back handler.
package backhandler;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
