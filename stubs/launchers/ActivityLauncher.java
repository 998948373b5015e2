// Stand-in for ActivityResultLauncher: starts the contract's activity with an input.
package launchers;

public interface ActivityLauncher {
    void launch(Object input);
}
