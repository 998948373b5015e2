// Stand-in for HoverInteraction.Enter.
package app.product;

public final class HoverEnter implements UserInteraction {
}
