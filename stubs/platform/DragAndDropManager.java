// Stand-in for the owner's drag-and-drop manager: the drop targets interested in the current drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManager {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}
