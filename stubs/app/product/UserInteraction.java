// Stand-in for Compose's Interaction (press, hover, focus events of an interaction source) under an invented name.
package app.product;

public interface UserInteraction {
}
