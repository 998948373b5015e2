// Stand-in for ActivityResultLauncher: starts the contract's activity with an input.
package result;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public void unregister() {
    }
}
