/*
 * Wraps four composable bodies in ComposableLambdaImpl instances with fixed keys: the photo-search
 * and album buttons, the styled cancel text and the close icon. Each wrapper refers to a shared
 * static instance.
 */
package app.product.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PhotoSearchLambdas
{
  public static final ComposableLambdaImpl photoSearchContent = new ComposableLambdaImpl(-1884221084, ImagePickerButtons.photoSearch, false);
  public static final ComposableLambdaImpl pickFromAlbumContent = new ComposableLambdaImpl(-1471040549, ImagePickerButtons.pickFromAlbum, false);
  public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(33698287, ImagePickerButtons.styledCancel, false);
  public static final ComposableLambdaImpl closeIconContent = new ComposableLambdaImpl(2130006794, SearchFilterButtons.closeIcon, false);
}
