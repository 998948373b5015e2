// Stand-in for Compose's CompositionLocal key, read through Composer.consume.
package app.dispatch;

public interface CompositionLocal {
}
