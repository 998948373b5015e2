/*
 * Wraps the delete-image icon body and the change-image button body in ComposableLambdaImpl
 * instances, each under its own fixed key.
 */
package app.product.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChangeImageLambdas
{
  public static final ComposableLambdaImpl deleteImageIconContent = new ComposableLambdaImpl(2050487734, SearchFilterButtons.deleteImageIcon, false);
  public static final ComposableLambdaImpl changeImageContent = new ComposableLambdaImpl(-1582725055, ImagePickerButtons.changeImage, false);
}
