// Stand-in for the per-view holder of a composition's saved state, kept in a view tag.
package app.state;

import java.util.HashMap;

public class ViewStateHolder {
    public final HashMap<String, Object> values = new HashMap<>();
}
