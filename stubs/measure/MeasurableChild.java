// Stand-in for Compose's Measurable: a child that measures itself under packed constraints.
package measure;

public interface MeasurableChild {
    MeasuredItem measure(long constraints);
}
