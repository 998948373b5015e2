// Stand-in for MutableInteractionSource under another name; the work is in app.interaction.InteractionChannel.
package app.product;

public class ProductItem extends app.interaction.InteractionChannel {
}
