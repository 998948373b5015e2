// Stand-in for a back stack entry in the NavHost's visible list.
package navigation;

public class NavEntry {
}
