/*
 * Wraps the no-image card body in a ComposableLambdaImpl under a fixed key.
 */
package app.product.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NoImageLambdas
{
  public static final ComposableLambdaImpl noImageContent = new ComposableLambdaImpl(-1447018269, ImagePickerButtons.noImage, false);
}
