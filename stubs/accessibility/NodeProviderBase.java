// Stand-in for the framework node provider adapter: hands the framework's calls on to a kind-6 ProductHelper.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.search.ProductHelper;

public class NodeProviderBase extends AccessibilityNodeProvider {
    public final ProductHelper compat;

    public NodeProviderBase(ProductHelper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.getSession(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // The focus type is dropped here, where androidx's adapter passes it on to the compat
        // provider's findFocus.
        NodeInfo node = compat.getCallback();
        return node == null ? null : node.info;
    }
}
