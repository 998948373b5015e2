// The result type of the callback merged into app.ui.ProductSearchScreen: a value that is a success or a failure.
package outcome;

/**
 * Abstract with no members, so only subclasses can be instantiated.
 */
public abstract class Outcome {
}
