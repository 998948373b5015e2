// Stand-in for the API 26 node provider adapter: also hands extra-data requests on to the ProductHelper.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.search.ProductHelper;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(ProductHelper compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onReceiveResult(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
