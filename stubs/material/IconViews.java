// Stand-in for Material 3's Icon: a plain solid square in the tint colour carrying its content description; where the
// icon is the only content of a clickable container (an IconButton) the description is shown as a word beside it.
package material;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

public final class IconViews {
    private static final int KEY = 0x1c0;

    private IconViews() {
    }

    /** defaults: bit 2 modifier, bit 3 tint left at their default. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // The image argument is never read: where Material 3's Icon paints the given image in the
        // tint, this stub always draws a plain square of the tint colour instead.
        int argb = (defaults & 8) != 0 ? 0 : WidgetViews.argb(tint);
        show(composer, contentDescription, modifier, argb != 0 ? argb : WidgetViews.contentColor());
    }

    public static IconView show(Object composer, String contentDescription, Object modifier, int argb) {
        return ComposerImpl.of(composer).emitView(KEY, IconView::new, view -> {
            view.description = contentDescription;
            view.tint = argb;
            view.setContentDescription(contentDescription);
            WidgetViews.applyModifier(view, modifier);
            view.refresh();
        });
    }

    /** The icon's view: a square of the tint colour (24dp, or the size its modifier gives), and the word when labelled. */
    public static final class IconView extends LinearLayout {
        String description;
        int tint;
        private boolean labelled;
        private final View square;
        private final TextView label;

        public IconView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            square = new View(context);
            label = new TextView(context);
            label.setTextSize(14f);
            label.setIncludeFontPadding(false);
            label.setVisibility(GONE);
            LayoutParams labelParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            labelParams.leftMargin = WidgetViews.dp(context, 4);
            addView(square, new LayoutParams(0, 0));
            addView(label, labelParams);
        }

        /** True while the icon is the only content of a clickable container: the description then shows as a word. */
        public boolean isLabelled() {
            return labelled;
        }

        private boolean soleContentOfClickable() {
            if (description == null || description.isEmpty()) {
                return false;
            }
            View child = this;
            ViewParent parent = getParent();
            for (int depth = 0; depth < 4 && parent instanceof ViewGroup; depth++) {
                ViewGroup group = (ViewGroup) parent;
                if (group.getChildCount() != 1 || group.getChildAt(0) != child) {
                    return false;
                }
                if (group.isClickable()) {
                    return true;
                }
                child = group;
                parent = group.getParent();
            }
            return false;
        }

        /**
         * Material 3's Icon never shows its content description as visible text. This stub does:
         * when the icon is the only content of a clickable view within four levels up, the
         * description appears as a word beside a square of at most 18dp.
         */
        void refresh() {
            labelled = soleContentOfClickable();
            if (!TextUtils.equals(label.getText(), description)) {
                label.setText(description);
            }
            label.setTextColor(tint);
            label.setVisibility(labelled ? VISIBLE : GONE);
            square.setBackgroundColor(tint);
            ViewGroup.LayoutParams params = getLayoutParams();
            int side = WidgetViews.dp(getContext(), 24);
            if (!labelled && params != null && params.width > 0 && params.height > 0) {
                side = Math.min(params.width, params.height);
            } else if (!labelled && params != null && params.width > 0) {
                side = params.width;
            } else if (!labelled && params != null && params.height > 0) {
                side = params.height;
            }
            if (labelled) {
                side = Math.min(side, WidgetViews.dp(getContext(), 18));
            }
            ViewGroup.LayoutParams squareParams = square.getLayoutParams();
            if (squareParams.width != side || squareParams.height != side) {
                squareParams.width = side;
                squareParams.height = side;
                square.setLayoutParams(squareParams);
            }
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            refresh();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (soleContentOfClickable() != labelled) {
                refresh();
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
