// Stand-in helpers shared by the Compose widgets shown as Android views: packed colours and sizes, the content colour
// and text style that enclosing widgets hand down, calling content lambdas, and modifiers applied to views.
package material;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WidgetViews {
    /** Material 3 light onSurface: the text colour when nothing else is given. */
    public static final int ON_SURFACE = 0xFF1D1B20;
    /** Material 3 light surfaceContainerHighest: a filled Card's container. */
    public static final int CARD_CONTAINER = 0xFFE6E0E9;
    /** Material 3 light outlineVariant: a divider. */
    public static final int OUTLINE_VARIANT = 0xFFCAC4D0;
    public static final int PRIMARY = 0xFF6750A4;

    private static final ArrayDeque<Integer> contentColors = new ArrayDeque<>();
    private static final ArrayDeque<Object> textStyles = new ArrayDeque<>();

    /** ComposerImpl.modifierApplier: layout nodes get their modifiers as widgets do. */
    public static final androidx.compose.runtime.ComposerImpl.ModifierApplier APPLIER =
            new androidx.compose.runtime.ComposerImpl.ModifierApplier() {
                @Override
                public void apply(View view, Object modifier) {
                    applyModifier(view, modifier);
                }

                @Override
                public View wrap(View view, Object modifier) {
                    return WidgetViews.wrap(view, modifier);
                }
            };

    private WidgetViews() {
    }

    // ---------------------------------------------------------------- colours and sizes

    /** The ARGB of a packed Compose colour (ARGB in the high 32 bits), or 0 when it is unspecified (0 or 16). */
    public static int argb(long packed) {
        // Any non-zero low half gives 0, so a colour in a space other than sRGB reads as
        // unspecified here, where Compose would convert it to ARGB; fully transparent black
        // (packed 0) gives 0 too.
        if (packed == 0L || (packed & 0xFFFFFFFFL) != 0L) {
            return 0;
        }
        return (int) (packed >>> 32);
    }

    /** A packed Compose colour from an ARGB int. */
    public static long packed(int argb) {
        return ((long) argb) << 32;
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** onSurface for light backgrounds, white for dark ones, so text on the background stays readable. */
    public static int onColor(int background) {
        // Chosen by brightness, not by pairing with the colour scheme as Material's
        // contentColorFor does: PRIMARY 0xFF6750A4 gives (0.299·103 + 0.587·80 + 0.114·164) / 255
        // ≈ 0.38, so white; a background under half alpha keeps the current content colour.
        if (background == 0 || ((background >>> 24) & 0xFF) < 0x80) {
            return contentColor();
        }
        int r = (background >> 16) & 0xFF;
        int g = (background >> 8) & 0xFF;
        int b = background & 0xFF;
        double luminance = (0.299 * r + 0.587 * g + 0.114 * b) / 255.0;
        return luminance > 0.55 ? ON_SURFACE : 0xFFFFFFFF;
    }

    // ---------------------------------------------------------------- what enclosing widgets hand down

    /** The colour a Text or Icon without a colour of its own takes (LocalContentColor). */
    public static int contentColor() {
        Integer color = contentColors.peek();
        // With nothing provided the default is onSurface, where Compose's LocalContentColor
        // defaults to black.
        return color != null ? color : ON_SURFACE;
    }

    /** Runs content with argb as the content colour (0 keeps the current one). */
    public static void withContentColor(int argb, Runnable content) {
        // One static stack stands for the CompositionLocal, so the colour holds only while content
        // runs synchronously; code run later sees whatever is then on top. A 0 repeats the current
        // colour rather than providing Unspecified.
        contentColors.push(argb != 0 ? argb : contentColor());
        try {
            content.run();
        } finally {
            contentColors.pop();
        }
    }

    /** The text style a Text without a style of its own takes (ProvideTextStyle), or null. */
    public static Object textStyle() {
        return textStyles.peek();
    }

    public static void withTextStyle(Object style, Runnable content) {
        if (style == null) {
            content.run();
            return;
        }
        // The style replaces the enclosing one whole instead of being merged into it as
        // ProvideTextStyle does, and a null style provides nothing.
        textStyles.push(style);
        try {
            content.run();
        } finally {
            textStyles.pop();
        }
    }

    // ---------------------------------------------------------------- content lambdas

    /**
     * Calls a composable content lambda: with its receiver scope where it takes one (scope given and the lambda is a
     * Function3), else with (composer, 0).
     */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object composer) {
        Integer changed = 0;
        Object target = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (target == null) {
            return;
        }
        boolean three = target instanceof kotlin.jvm.functions.Function3;
        boolean two = target instanceof kotlin.jvm.functions.Function2;
        // A scope-taking lambda called without a scope gets the ColumnScope object even where
        // Compose would hand it a RowScope or BoxScope, and changed is always 0.
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) target).invoke(
                    scope != null ? scope : ColumnScopeImpl.INSTANCE, composer, changed);
        } else if (two) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(composer, changed);
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) target).invoke();
        }
    }

    /** The receiver of Card / Surface / Column content: every ColumnScope name the content casts to. */
    public static final class ColumnScopeImpl implements A.w_2, layout.CardScope, lazylist.ColumnScope,
            androidx.compose.foundation.layout.ColumnScope {
        public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    }

    /** Calls onClick, a Function0 (or any Kotlin function of no arguments). */
    public static void click(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    // ---------------------------------------------------------------- modifiers

    /** What a modifier chain asks of a view (sizes in px; WRAP/MATCH as in LayoutParams). */
    public static final class Spec {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int minWidth;
        public int minHeight;
        public final int[] margin = new int[4];
        public final int[] padding = new int[4];
        public float weight;
        public int gravity = -1;
        public int background;
        public float alpha = 1f;
        public boolean verticalScroll;
        public Object onClick;
    }

    private static final int SPEC_TAG = 0x7f0b5e01;
    private static final int SCROLL_TAG = 0x7f0b5e02;
    private static final int LISTENER_TAG = 0x7f0b5e03;

    /** The elements of a modifier chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        flatten(modifier, out, 0);
        return out;
    }

    private static void flatten(Object m, List<Object> out, int depth) {
        // Past 200 levels of nesting the rest of the chain is dropped here, which Compose does not
        // do.
        if (m == null || depth > 200 || m instanceof c0.n_2 || m instanceof modifier.EmptyModifier
                || m instanceof composeui.EmptyModifier || m == androidx.compose.ui.Modifier.Companion) {
            return;
        }
        if (m instanceof c0.q_2.CombinedModifier) {
            flatten(((c0.q_2.CombinedModifier) m).outer, out, depth + 1);
            flatten(((c0.q_2.CombinedModifier) m).inner, out, depth + 1);
        } else if (m instanceof modifier.Modifiers.Combined) {
            flatten(((modifier.Modifiers.Combined) m).outer, out, depth + 1);
            flatten(((modifier.Modifiers.Combined) m).inner, out, depth + 1);
        } else if (m instanceof androidx.compose.ui.CombinedModifier) {
            flatten(((androidx.compose.ui.CombinedModifier) m).getOuter(), out, depth + 1);
            flatten(((androidx.compose.ui.CombinedModifier) m).getInner(), out, depth + 1);
        } else if (m instanceof composeui.Modifiers.Composed) {
            composeui.Modifiers.Composed composed = (composeui.Modifiers.Composed) m;
            flatten(composed.base, out, depth + 1);
            out.add(composed.factory);
        } else if (m instanceof androidx.compose.foundation.layout.LayoutElement) {
            flatten(((androidx.compose.foundation.layout.LayoutElement) m).outer, out, depth + 1);
            out.add(m);
        } else if (m instanceof androidx.compose.ui.graphics.GraphicsLayerModifierKt.LayerElement) {
            flatten(((androidx.compose.ui.graphics.GraphicsLayerModifierKt.LayerElement) m).outer, out, depth + 1);
            out.add(m);
        } else {
            Object outer = field(m, "outer");
            if (outer != null && outer != m) {
                flatten(outer, out, depth + 1);
            }
            out.add(m);
        }
    }

    private static Object field(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    private static float dpValue(Object dp) {
        if (dp instanceof Number) {
            return ((Number) dp).floatValue();
        }
        Object value = dp == null ? null : field(dp, "value");
        return value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
    }

    /** Reads a modifier chain into a Spec. */
    public static Spec spec(Context context, Object modifier) {
        Spec spec = new Spec();
        boolean sized = false;
        for (Object e : elements(modifier)) {
            int[] insets = null;
            float[] pad = null;
            if (e instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fill = (androidx.compose.foundation.layout.FillElement) e;
                if (fill.direction != androidx.compose.foundation.layout.FillElement.VERTICAL && spec.width == -2) {
                    spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.direction != androidx.compose.foundation.layout.FillElement.HORIZONTAL && spec.height == -2) {
                    spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                sized = true;
            } else if (e instanceof androidx.compose.foundation.layout.SizeElement) {
                androidx.compose.foundation.layout.SizeElement size = (androidx.compose.foundation.layout.SizeElement) e;
                if (!Float.isNaN(size.maxWidth) && size.minWidth == size.maxWidth) {
                    if (spec.width == -2) {
                        spec.width = dp(context, size.maxWidth);
                    }
                } else if (!Float.isNaN(size.minWidth)) {
                    spec.minWidth = Math.max(spec.minWidth, dp(context, size.minWidth));
                }
                if (!Float.isNaN(size.maxHeight) && size.minHeight == size.maxHeight) {
                    if (spec.height == -2) {
                        spec.height = dp(context, size.maxHeight);
                    }
                } else if (!Float.isNaN(size.minHeight)) {
                    spec.minHeight = Math.max(spec.minHeight, dp(context, size.minHeight));
                }
                sized = true;
            } else if (e instanceof androidx.compose.foundation.layout.PaddingElement) {
                androidx.compose.foundation.layout.PaddingElement p = (androidx.compose.foundation.layout.PaddingElement) e;
                pad = new float[] {p.start, p.top, p.end, p.bottom};
            } else if (e instanceof androidx.compose.foundation.layout.PaddingValuesElement) {
                layout.PaddingInsets p = ((androidx.compose.foundation.layout.PaddingValuesElement) e).padding;
                if (p != null) {
                    pad = new float[] {p.leftPadding(null), p.topPadding(), p.rightPadding(null), p.bottomPadding()};
                }
            } else if (e instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                spec.weight = ((androidx.compose.foundation.layout.LayoutWeightElement) e).weight;
            } else if (e instanceof androidx.compose.foundation.layout.BoxChildElement) {
                spec.gravity = gravity(((androidx.compose.foundation.layout.BoxChildElement) e).alignment);
            } else if (e instanceof androidx.compose.foundation.layout.HorizontalAlignElement) {
                spec.gravity = gravity(((androidx.compose.foundation.layout.HorizontalAlignElement) e).horizontal);
            } else if (e instanceof androidx.compose.foundation.BackgroundKt.BackgroundElement) {
                // Only the colour is read and drawn as a plain rectangle, so a background's shape
                // has no effect here.
                int color = argb(((androidx.compose.foundation.BackgroundKt.BackgroundElement) e).color);
                if (color != 0) {
                    spec.background = color;
                }
                sized = true;
            } else if (e instanceof androidx.compose.ui.graphics.GraphicsLayerModifierKt.LayerElement) {
                // Only alpha is taken from a graphics layer; alphas multiply (0.5 then 0.5 gives
                // 0.25), and any other layer property has no effect here.
                spec.alpha *= ((androidx.compose.ui.graphics.GraphicsLayerModifierKt.LayerElement) e).alpha;
            } else if (e instanceof q1.d_2.VerticalScroll || e instanceof androidx.compose.foundation.e_2) {
                spec.verticalScroll = true;
            } else if (e instanceof androidx.compose.foundation.gestures.ScrollableElement) {
                Object orientation = ((androidx.compose.foundation.gestures.ScrollableElement) e).orientation;
                // Horizontal scrolling sets nothing, so horizontally scrollable content does not
                // scroll here.
                if (orientation == null || !String.valueOf(orientation).contains("Horizontal")) {
                    spec.verticalScroll = true;
                }
            } else if (e instanceof androidx.compose.foundation.layout.FillModifier) {
                androidx.compose.foundation.layout.FillModifier fill = (androidx.compose.foundation.layout.FillModifier) e;
                if (fill.getHorizontal() && spec.width == -2) {
                    spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.getVertical() && spec.height == -2) {
                    spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                sized = true;
            } else if (e instanceof androidx.compose.foundation.layout.PaddingModifier) {
                pad = new float[] {dpValue(field(e, "start")), dpValue(field(e, "top")), dpValue(field(e, "end")),
                        dpValue(field(e, "bottom"))};
            } else if (e instanceof androidx.compose.foundation.layout.SizeModifier) {
                float w = dpValue(field(e, "width"));
                float h = dpValue(field(e, "height"));
                if (!Float.isNaN(w) && spec.width == -2) {
                    spec.width = dp(context, w);
                }
                if (!Float.isNaN(h) && spec.height == -2) {
                    spec.height = dp(context, h);
                }
                sized = true;
            } else if (e != null) {
                Object onClick = field(e, "onClick");
                // Any element with a Function0 onClick field becomes a plain click listener;
                // nothing else is read from that element.
                if (onClick instanceof kotlin.jvm.functions.Function0) {
                    spec.onClick = onClick;
                    sized = true;
                }
            }
            if (pad != null) {
                insets = sized ? spec.padding : spec.margin;
                for (int i = 0; i < 4; i++) {
                    if (!Float.isNaN(pad[i])) {
                        insets[i] += dp(context, pad[i]);
                    }
                }
            }
        }
        return spec;
    }

    private static int gravity(Object alignment) {
        float h = Float.NaN;
        float v = Float.NaN;
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            h = ((androidx.compose.ui.BiasAlignment) alignment).horizontalBias;
            v = ((androidx.compose.ui.BiasAlignment) alignment).verticalBias;
        } else if (alignment instanceof androidx.compose.ui.BiasAlignment.Horizontal) {
            h = ((androidx.compose.ui.BiasAlignment.Horizontal) alignment).bias;
        } else if (alignment instanceof androidx.compose.ui.BiasAlignment.Vertical) {
            v = ((androidx.compose.ui.BiasAlignment.Vertical) alignment).bias;
        } else if (alignment != null) {
            Object hb = field(alignment, "horizontalBias");
            Object vb = field(alignment, "verticalBias");
            Object b = field(alignment, "bias");
            if (hb instanceof Float) {
                h = (Float) hb;
            }
            if (vb instanceof Float) {
                v = (Float) vb;
            }
            if (b instanceof Float && Float.isNaN(h) && Float.isNaN(v)) {
                h = (Float) b;
            }
        }
        int gravity = 0;
        if (!Float.isNaN(h)) {
            // Only the sign of a bias counts: -0.5, which Compose places a quarter of the way
            // across, gives START just as -1 does.
            gravity |= h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(v)) {
            gravity |= v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity == 0 ? -1 : gravity;
    }

    /** ComposerImpl's modifier applier, and what every widget calls on its own view: sizes, padding, background, click. */
    public static void applyModifier(View view, Object modifier) {
        applyModifier(view, modifier, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** As applyModifier(view, modifier), with the width and height (px or MATCH/WRAP) the view takes when the modifier gives none. */
    public static void applyModifier(View view, Object modifier, int defaultWidth, int defaultHeight) {
        Spec spec = spec(view.getContext(), modifier);
        if (spec.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            spec.width = defaultWidth;
        }
        if (spec.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            spec.height = defaultHeight;
        }
        view.setTag(SPEC_TAG, spec);
        view.setPadding(spec.padding[0], spec.padding[1], spec.padding[2], spec.padding[3]);
        view.setMinimumWidth(spec.minWidth);
        view.setMinimumHeight(spec.minHeight);
        // A chain without a background leaves the view's earlier background, and one without a
        // click keeps an earlier listener, where Compose would drop them with the modifier.
        if (spec.background != 0) {
            view.setBackgroundColor(spec.background);
        }
        view.setAlpha(spec.alpha);
        if (spec.onClick != null) {
            Object onClick = spec.onClick;
            view.setOnClickListener(v -> click(onClick));
        }
        if (view.getTag(LISTENER_TAG) == null) {
            view.setTag(LISTENER_TAG, Boolean.TRUE);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    fitParams(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        fitParams(view);
        View wrapper = (View) view.getTag(SCROLL_TAG);
        if (wrapper != null) {
            fitParams(wrapper);
        }
    }

    /** Sets the view's layout params from its Spec, in the class its parent wants. */
    static void fitParams(View view) {
        Spec spec = (Spec) view.getTag(SPEC_TAG);
        View target = view;
        ViewParent parent = view.getParent();
        if (parent instanceof ScrollView && parent == view.getTag(SCROLL_TAG)) {
            // The content of a verticalScroll: the wrapper takes the spec's place; the content fills its width.
            ScrollView scroll = (ScrollView) parent;
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            scroll.setTag(SPEC_TAG, spec);
            target = scroll;
            parent = scroll.getParent();
        }
        if (spec == null) {
            return;
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            lp.gravity = spec.gravity;
            params = lp;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(spec.width, spec.height);
            lp.gravity = spec.gravity;
            params = lp;
        } else {
            params = new ViewGroup.MarginLayoutParams(spec.width, spec.height);
        }
        params.setMargins(spec.margin[0], spec.margin[1], spec.margin[2], spec.margin[3]);
        ViewGroup.LayoutParams old = target.getLayoutParams();
        if (old == null || !sameParams(old, params)) {
            target.setLayoutParams(params);
        }
    }

    private static boolean sameParams(ViewGroup.LayoutParams a, ViewGroup.MarginLayoutParams b) {
        if (a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) {
            return false;
        }
        ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) a;
        if (m.leftMargin != b.leftMargin || m.topMargin != b.topMargin || m.rightMargin != b.rightMargin
                || m.bottomMargin != b.bottomMargin) {
            return false;
        }
        if (a instanceof LinearLayout.LayoutParams) {
            return ((LinearLayout.LayoutParams) a).weight == ((LinearLayout.LayoutParams) b).weight
                    && ((LinearLayout.LayoutParams) a).gravity == ((LinearLayout.LayoutParams) b).gravity;
        }
        if (a instanceof FrameLayout.LayoutParams) {
            return ((FrameLayout.LayoutParams) a).gravity == ((FrameLayout.LayoutParams) b).gravity;
        }
        return true;
    }

    /** The view to place in the parent: view itself, or a ScrollView holding it when the modifier scrolls vertically. */
    public static View wrap(View view, Object modifier) {
        Spec spec = (Spec) view.getTag(SPEC_TAG);
        if (spec == null || !spec.verticalScroll) {
            return view;
        }
        ScrollView scroll = (ScrollView) view.getTag(SCROLL_TAG);
        if (scroll == null) {
            scroll = new ScrollView(view.getContext());
            scroll.setFillViewport(false);
            view.setTag(SCROLL_TAG, scroll);
            scroll.setTag(SPEC_TAG, spec);
            scroll.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    fitParams(v);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        if (view.getParent() != scroll) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            scroll.removeAllViews();
            scroll.addView(view);
        }
        scroll.setTag(SPEC_TAG, spec);
        fitParams(view);
        return scroll;
    }

    // ---------------------------------------------------------------- layout nodes

    /**
     * The MeasureSpec a Row, Column or Box node measures itself with: as in Compose, a shown child that fills along an
     * axis (MATCH_PARENT), or carries a weight along a row's or column's main axis, makes the node take all the room it
     * is given there.
     */
    static int fill(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean mainAxis = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && lp != null
                    && ((horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || mainAxis && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    /** A Box node (ComposerImpl): takes the room it is given where a child fills it. */
    public static final class NodeFrameLayout extends FrameLayout {
        public NodeFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false));
        }
    }

    /**
     * A Row or Column node (ComposerImpl): takes the room it is given where a child fills it or has a weight, aligns
     * its children across after its policy's alignment, and places them along after its arrangement: a spacedBy gap
     * as a blank divider between them, any other arrangement (SpaceBetween, Center, ...) through Arrangement.arrange.
     */
    public static final class NodeLinearLayout extends LinearLayout {
        private layout.Arrangement arrangement;

        public NodeLinearLayout(Context context) {
            super(context);
        }

        public void setPolicy(layout.Arrangement arrangement, Object alignment) {
            int across = gravity(alignment);
            setGravity(across < 0 ? Gravity.START | Gravity.TOP : across);
            if (Objects.equals(this.arrangement, arrangement)) {
                return;
            }
            this.arrangement = arrangement;
            int gap = arrangement == null ? 0 : dp(getContext(), arrangement.spacing());
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            setDividerDrawable(gap > 0 ? divider : null);
            setShowDividers(gap > 0 ? SHOW_DIVIDER_MIDDLE : SHOW_DIVIDER_NONE);
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (arrangement == null || arrangement.spacing() != 0f) {
                return;
            }
            boolean row = getOrientation() == HORIZONTAL;
            List<View> shown = new ArrayList<>();
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i).getVisibility() != GONE) {
                    shown.add(getChildAt(i));
                }
            }
            int[] sizes = new int[shown.size()];
            int[] positions = new int[shown.size()];
            for (int i = 0; i < sizes.length; i++) {
                View child = shown.get(i);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                sizes[i] = row ? lp.leftMargin + child.getWidth() + lp.rightMargin
                        : lp.topMargin + child.getHeight() + lp.bottomMargin;
            }
            arrangement.arrange(row ? getWidth() - getPaddingLeft() - getPaddingRight()
                    : getHeight() - getPaddingTop() - getPaddingBottom(), sizes, positions);
            for (int i = 0; i < sizes.length; i++) {
                View child = shown.get(i);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                if (row) {
                    child.offsetLeftAndRight(getPaddingLeft() + lp.leftMargin + positions[i] - child.getLeft());
                } else {
                    child.offsetTopAndBottom(getPaddingTop() + lp.topMargin + positions[i] - child.getTop());
                }
            }
        }
    }

    /** A rounded solid background. */
    public static GradientDrawable rounded(Context context, int color, float radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(context, radiusDp));
        return drawable;
    }
}
