// Stand-in for Compose's Brush: what fills a shape or text.
package graphics;

public interface BrushSpec {
}
