// Stand-in for Compose's MeasurePolicy: measures the children of a layout node under packed constraints.
package measure;

import java.util.List;

public interface MeasurePolicy {
    LayoutOutcome measure(LayoutMeasureScope scope, List<MeasurableChild> children, long constraints);
}
