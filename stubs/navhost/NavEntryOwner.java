// Stand-in for the NavHost's entry holder, which owns the entries a composition shows.
package navhost;

public class NavEntryOwner {
}
