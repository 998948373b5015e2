// Stand-in for Navigation's NavHostController: a plain back stack of routes with their arguments (navigate, popBackStack, save/restore).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavHostController {
    public final Context context;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraphBuilder graph;
    private ArrayList<String> pendingRoutes;
    /** The entry on top of the back stack, as state: a change recomposes the NavHost. */
    public final androidx.compose.runtime.MutableState current = Q.d_2.I(null, Q.Q_2.i);

    public NavHostController(Context context) {
        this.context = context;
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the graph's start route (or the routes restored before). */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            if (pendingRoutes != null && !pendingRoutes.isEmpty()) {
                for (String route : pendingRoutes) {
                    push(route);
                }
                pendingRoutes = null;
            } else if (graph.startRoute != null) {
                push(graph.startRoute);
            }
        }
    }

    public void navigate(String route) {
        push(route);
    }

    /** Pops the top entry; the start entry stays (false then, so the caller may finish the Activity). */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** The back stack as its list of concrete routes. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        ArrayList<String> routes = state == null ? null : state.getStringArrayList("routes");
        if (routes == null) {
            return;
        }
        backStack.clear();
        if (graph == null) {
            pendingRoutes = routes;
            return;
        }
        for (String route : routes) {
            push(route);
        }
    }

    private void push(String route) {
        Object destination = null;
        Bundle arguments = new Bundle();
        // Without a graph the route is pushed with a null destination and no arguments, whereas
        // Navigation's NavController throws because setGraph must come first.
        if (graph != null) {
            for (java.util.Map.Entry<String, Object> item : graph.destinations.entrySet()) {
                if (matches(item.getKey(), route, arguments)) {
                    destination = item.getValue();
                    break;
                }
                arguments.clear();
            }
            if (destination == null) {
                throw new IllegalArgumentException("Navigation destination that matches route " + route
                        + " cannot be found in the navigation graph");
            }
        }
        backStack.add(new NavBackStackEntry(route, arguments, destination));
        publish();
    }

    /** Matches "a/{id}" against "a/42", putting id=42 into arguments; a query part after '?' is read as name=value pairs. */
    static boolean matches(String pattern, String route, Bundle arguments) {
        String patternPath = pattern;
        int patternQuery = pattern.indexOf('?');
        if (patternQuery >= 0) {
            patternPath = pattern.substring(0, patternQuery);
        }
        String path = route;
        String query = null;
        int routeQuery = route.indexOf('?');
        if (routeQuery >= 0) {
            path = route.substring(0, routeQuery);
            query = route.substring(routeQuery + 1);
        }
        String[] want = patternPath.split("/", -1);
        String[] have = path.split("/", -1);
        if (want.length != have.length) {
            return false;
        }
        for (int n = 0; n < want.length; n++) {
            String segment = want[n];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (have[n].isEmpty()) {
                    return false;
                }
                arguments.putString(segment.substring(1, segment.length() - 1), Uri_decode(have[n]));
            } else if (!segment.equals(have[n])) {
                return false;
            }
        }
        // Every name=value pair of the query is stored as a String, whether the pattern declares
        // it or not; Navigation reads only the pattern's declared arguments and converts each by
        // its NavType.
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    arguments.putString(pair.substring(0, eq), Uri_decode(pair.substring(eq + 1)));
                }
            }
        }
        return true;
    }

    private static String Uri_decode(String text) {
        try {
            // URLDecoder turns '+' into a space, so "a+b" arrives as "a b", while Android's
            // Uri.decode, which Navigation uses for route arguments, keeps the '+'.
            return java.net.URLDecoder.decode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return text;
        }
    }

    private void publish() {
        current.setValue(getCurrentBackStackEntry());
    }
}
