// Stand-in for AnimatedContent's measure policy: children stacked, the box as large as the largest child.
package content;

import java.util.ArrayList;
import java.util.List;

import measure.LayoutMeasureScope;
import measure.LayoutOutcome;
import measure.MeasurableChild;
import measure.MeasurePolicy;
import measure.MeasuredItem;
import measure.PlacementHelper;

public class ContentMeasurePolicy implements MeasurePolicy {
    public final ContentScope scope;

    public ContentMeasurePolicy(ContentScope scope) {
        this.scope = scope;
    }

    @Override
    public LayoutOutcome measure(LayoutMeasureScope measureScope, List<MeasurableChild> children, long constraints) {
        final List<MeasuredItem> items = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (MeasurableChild child : children) {
            MeasuredItem item = child.measure(constraints);
            items.add(item);
            width = Math.max(width, item.width);
            height = Math.max(height, item.height);
        }
        final int w = width;
        final int h = height;
        return measureScope.layout(w, h, java.util.Collections.emptyMap(), helper -> {
            for (MeasuredItem item : items) {
                long size = ((long) item.width << 32) | (item.height & 0xFFFFFFFFL);
                long space = ((long) w << 32) | (h & 0xFFFFFFFFL);
                long offset = scope.alignment.align(size, space, false);
                PlacementHelper.place((PlacementHelper) helper, item, (int) (offset >> 32), (int) offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
