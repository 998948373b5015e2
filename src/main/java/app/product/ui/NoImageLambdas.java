package app.product.ui;

import lambdas.ComposableLambda;

/**
 * A single wrapper around the no-image card body, created once when the class loads.
 */
public abstract class NoImageLambdas
{
  public static final ComposableLambda noImageContent = new ComposableLambda(-1447018269, ImagePickerButtons.noImage, false);
}
