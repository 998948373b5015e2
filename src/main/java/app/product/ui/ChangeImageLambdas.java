package app.product.ui;

import lambdas.ComposableLambda;

/**
 * Wrappers for the delete-icon and change-image bodies, each created once when the class loads.
 */
public abstract class ChangeImageLambdas
{
  public static final ComposableLambda deleteImageIconContent = new ComposableLambda(2050487734, SearchFilterButtons.deleteImageIcon, false);
  public static final ComposableLambda changeImageContent = new ComposableLambda(-1582725055, ImagePickerButtons.changeImage, false);
}
