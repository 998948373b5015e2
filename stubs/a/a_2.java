// Stand-in for Compose's LazyColumn / LazyRow (views: a ScrollView / HorizontalScrollView around a LinearLayout), IntOffset packing and the ArrowBack icon under an obfuscated name.
package a;

public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The state, alignment, flingBehavior and userScrollEnabled arguments are ignored and
        // every item is composed at once, whereas LazyColumn composes only the items in view and
        // follows the given LazyListState.
        lazyList(true, modifier, contentPadding, arrangement, content, composer);
    }

    // LazyRow with the same parameters.
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops the same arguments and composes every item, whereas LazyRow composes only the
        // items in view.
        lazyList(false, modifier, contentPadding, arrangement, content, composer);
    }

    /** The receiver of a lazy list item's content (LazyItemScope under both names). */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    private static final int LIST_KEY = -1830;
    private static final int ITEMS_KEY = -1831;
    private static final int ITEM_KEY = -1832;

    /**
     * A LazyColumn / LazyRow as a ScrollView / HorizontalScrollView around a LinearLayout: the content (a
     * LazyListScope.() -> Unit) records the items, then every item's content is composed, in a FrameLayout of
     * its own, under a movable group keyed by the item's key (its index when it has none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(boolean vertical, Object modifier, Object contentPadding, Object arrangement,
            Object content, Object composer) {
        B.g_2 scope = new B.g_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        java.util.List<Runnable> items = new java.util.ArrayList<>();
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (lazylist.LazyItemsScope.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) {
                int index = i;
                Object key = entry.key != null ? entry.key.invoke(index) : null;
                keys.add(key);
                if (entry.indexed) {
                    items.add(() -> ((kotlin.jvm.functions.Function4) entry.content).invoke(ItemScope.INSTANCE, index,
                            composer, 0));
                } else {
                    items.add(() -> ((kotlin.jvm.functions.Function3) entry.content).invoke(ItemScope.INSTANCE, composer, 0));
                }
            }
        }
        // Only a layout.Arrangement's spacing is kept, as a gap between items; Compose's
        // arrangements can also centre or spread the items, which this leaves out.
        float spacing = arrangement instanceof layout.Arrangement ? ((layout.Arrangement) arrangement).spacing() : 0f;
        lazyList(vertical, modifier, contentPadding, spacing, keys, items, composer);
    }

    /** The views of a lazy list whose items are already known (also used by the source-level LazyColumn / LazyRow). */
    public static void lazyList(boolean vertical, Object modifier, Object contentPadding, float spacingDp,
            java.util.List<Object> keys, java.util.List<Runnable> items, Object composer) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        float density = c.context().getResources().getDisplayMetrics().density;
        int gap = Math.round(spacingDp * density);
        c.emitContainer(LIST_KEY, context -> {
            android.widget.FrameLayout scroll = vertical ? new android.widget.ScrollView(context)
                    : new android.widget.HorizontalScrollView(context);
            scroll.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                    vertical ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    vertical ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
            if (vertical) {
                ((android.widget.ScrollView) scroll).setFillViewport(true);
            }
            scroll.setClipToPadding(false);
            return scroll;
        }, scroll -> {
            if (modifier != null) {
                material.WidgetViews.applyModifier(scroll, modifier, vertical ? android.view.ViewGroup.LayoutParams.MATCH_PARENT
                        : android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }, () -> c.emitContainer(ITEMS_KEY, context -> {
            android.widget.LinearLayout list = new android.widget.LinearLayout(context);
            list.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            list.setLayoutParams(new android.widget.FrameLayout.LayoutParams(
                    vertical ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
            return list;
        }, list -> {
            if (contentPadding instanceof layout.PaddingInsets) {
                layout.PaddingInsets padding = (layout.PaddingInsets) contentPadding;
                list.setPadding(Math.round(padding.leftPadding(null) * density), Math.round(padding.topPadding() * density),
                        Math.round(padding.rightPadding(null) * density), Math.round(padding.bottomPadding() * density));
            }
        }, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object key = keys.get(i);
                int index = i;
                c.startMovableGroup(ITEM_KEY, key != null ? key : "index:" + i);
                c.emitContainer(ITEM_KEY, context -> new android.widget.FrameLayout(context), item -> {
                    android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(
                            vertical ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                            android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (index > 0) {
                        if (vertical) {
                            params.topMargin = gap;
                        } else {
                            params.leftMargin = gap;
                        }
                    }
                    item.setLayoutParams(params);
                }, items.get(i));
                c.endGroup(false);
            }
        }));
    }

    // A composable that shows content inside the given scope.
    public static void e(Object scope, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }

    // IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Icons.AutoMirrored.Filled.ArrowBack, built once.
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack").b();
        }
        return arrowBack;
    }
}
