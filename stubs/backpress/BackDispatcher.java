// Stand-in for OnBackPressedDispatcher: the last added enabled callback handles back; otherwise the fallback runs.
package backpress;

import java.util.ArrayList;
import java.util.List;

import backhandler.BackCallback;

public class BackDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Object owner, BackCallback callback) {
        // Ignores owner and adds at once, unlike androidx, which adds it only while the owner is
        // started.
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
