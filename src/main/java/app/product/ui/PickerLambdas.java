package app.product.ui;

import lambdas.ComposableLambda;

/**
 * Holds wrappers around the shared add-image, permission and icon bodies. Each wrapper is created
 * once when the class loads.
 */
public abstract class PickerLambdas
{
  public static final ComposableLambda addImageContent = new ComposableLambda(640113023, ImagePickerButtons.addImage, false);
  public static final ComposableLambda cameraPermissionContent = new ComposableLambda(1248254428, ImagePickerButtons.cameraPermissionHint, false);
  public static final ComposableLambda takePhotoIconContent = new ComposableLambda(-877878239, SearchFilterButtons.takePhotoIcon, false);
  public static final ComposableLambda albumIconContent = new ComposableLambda(-1556567670, SearchFilterButtons.albumIcon, false);
}
