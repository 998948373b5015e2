// Stand-in for OnBackPressedDispatcherOwner: the Activity that owns the back dispatcher NavHost registers with.
package backpress;

public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
