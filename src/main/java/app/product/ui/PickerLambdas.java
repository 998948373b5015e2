/*
 * Wraps the add-image button, the camera-permission hint, the take-photo icon and the album icon
 * in ComposableLambdaImpl instances. Because each one reads a static instance, loading this class
 * first initializes ImagePickerButtons and SearchFilterButtons.
 */
package app.product.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PickerLambdas
{
  public static final ComposableLambdaImpl addImageContent = new ComposableLambdaImpl(640113023, ImagePickerButtons.addImage, false);
  public static final ComposableLambdaImpl cameraPermissionContent = new ComposableLambdaImpl(1248254428, ImagePickerButtons.cameraPermissionHint, false);
  public static final ComposableLambdaImpl takePhotoIconContent = new ComposableLambdaImpl(-877878239, SearchFilterButtons.takePhotoIcon, false);
  public static final ComposableLambdaImpl albumIconContent = new ComposableLambdaImpl(-1556567670, SearchFilterButtons.albumIcon, false);
}
