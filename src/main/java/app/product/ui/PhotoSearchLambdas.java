package app.product.ui;

import lambdas.ComposableLambda;

/**
 * Wrappers for the photo-search, album, styled-cancel and close-icon bodies, each created once
 * when the class loads.
 */
public abstract class PhotoSearchLambdas
{
  public static final ComposableLambda photoSearchContent = new ComposableLambda(-1884221084, ImagePickerButtons.photoSearch, false);
  public static final ComposableLambda pickFromAlbumContent = new ComposableLambda(-1471040549, ImagePickerButtons.pickFromAlbum, false);
  public static final ComposableLambda cancelContent = new ComposableLambda(33698287, ImagePickerButtons.styledCancel, false);
  public static final ComposableLambda closeIconContent = new ComposableLambda(2130006794, SearchFilterButtons.closeIcon, false);
}
