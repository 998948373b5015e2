// Stand-in for the windows of Compose's Dialog, AlertDialog, ModalBottomSheet and Popup: views in the composer's overlay layer.
package androidx.compose.ui.window;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

/*
 * Each window is a full-size FrameLayout emitted with ComposerImpl.emitOverlay (so it lies over the content),
 * holding a panel whose children are what the content lambdas emit. A dim scrim dismisses on a click outside
 * the panel; system back does the same (a callback on the Activity's BackDispatcher while a dialog or sheet is
 * attached), and so does dismissTopmost(root). uic (DropdownMenu) may use popup() or
 * ComposerImpl.emitOverlay directly.
 */
public final class Overlays {
    private static final int SCRIM = 0x99000000;
    private static final int SURFACE = 0xFFF7F2FA;
    private static final int KEY_WINDOW = -1801;
    private static final int KEY_PANEL = -1802;
    private static final int KEY_ANCHOR = -1803;

    private Overlays() {
    }

    /** The instance passed as ColumnScope to sheet content. */
    public static final A.w_2 COLUMN_SCOPE = new A.w_2() {
    };

    /** Runs a (composer, changed) content lambda; null does nothing. */
    public static void compose(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a (scope, composer, changed) content lambda; null does nothing. */
    public static void compose(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A style of the theme's typography: 'f' headlineSmall, 'g' titleLarge, 'k' bodyMedium (N.K2_2); null without one. */
    public static Object typography(ComposerImpl c, char name) {
        Object typography = c.consume(androidx.compose.material3.TypographyKt.a);
        if (!(typography instanceof N.K2_2)) {
            return null;
        }
        N.K2_2 styles = (N.K2_2) typography;
        return name == 'f' ? styles.f : name == 'g' ? styles.g : styles.k;
    }

    static void invoke(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static final class Window extends FrameLayout {
        Object onDismiss;
        // While a dialog or sheet is attached, system back (the Activity's BackDispatcher) dismisses it.
        final backhandler.BackCallback back = new backhandler.BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                invoke(onDismiss);
            }
        };

        Window(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (isClickable() && getContext() instanceof backpress.BackDispatcherOwner) {
                ((backpress.BackDispatcherOwner) getContext()).getBackDispatcher().addCallback(this, back);
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            if (getContext() instanceof backpress.BackDispatcherOwner) {
                ((backpress.BackDispatcherOwner) getContext()).getBackDispatcher().removeCallback(back);
            }
            super.onDetachedFromWindow();
        }
    }

    private static Window window(ComposerImpl c, Object onDismiss, boolean scrim, boolean dismissOnOutside,
            Runnable content) {
        return c.emitOverlay(KEY_WINDOW, context -> {
            Window window = new Window(context);
            if (scrim) {
                window.setBackgroundColor(SCRIM);
                window.setClickable(true);
            }
            return window;
        }, window -> {
            window.onDismiss = onDismiss;
            window.setOnClickListener(scrim && dismissOnOutside ? v -> invoke(((Window) v).onDismiss) : null);
            if (!scrim) {
                window.setClickable(false);
            }
        }, content);
    }

    private static LinearLayout panel(Context context, int gravity, int width, float[] radii) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true); // clicks on the panel do not reach the scrim
        GradientDrawable background = new GradientDrawable();
        background.setColor(SURFACE);
        float[] px = new float[8];
        for (int i = 0; i < 4; i++) {
            px[2 * i] = px[2 * i + 1] = dp(context, radii[i]);
        }
        background.setCornerRadii(px);
        panel.setBackground(background);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        panel.setLayoutParams(params);
        return panel;
    }

    /** Dialog(onDismissRequest) { content }: a centred panel over a scrim; content emits into it. */
    public static LinearLayout dialog(Object composer, Object onDismiss, boolean dismissOnOutside, Runnable content) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout[] panel = new LinearLayout[1];
        window(c, onDismiss, true, dismissOnOutside, () -> panel[0] = c.emitContainer(KEY_PANEL, context -> {
            LinearLayout view = panel(context, Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT,
                    new float[] {28, 28, 28, 28});
            ((FrameLayout.LayoutParams) view.getLayoutParams()).setMargins(dp(context, 40), dp(context, 24),
                    dp(context, 40), dp(context, 24));
            int pad = dp(context, 24);
            view.setPadding(pad, pad, pad, pad);
            return view;
        }, null, content));
        return panel[0];
    }

    /**
     * AlertDialog: title, text, then a row with the dismiss and confirm buttons at the end, in a dialog;
     * each part is composed in a group of its own.
     */
    public static void alertDialog(Object composer, Object onDismiss, Object confirmButton, Object dismissButton,
            Object title, Object text) {
        ComposerImpl c = ComposerImpl.of(composer);
        dialog(composer, onDismiss, true, () -> {
            part(c, -1811, title, 16, typography(c, 'f'));
            part(c, -1812, text, 24, typography(c, 'k'));
            c.emitContainer(-1813, context -> {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return row;
            }, null, () -> {
                c.startReplaceGroup(-1814);
                compose(dismissButton, composer);
                c.endGroup(false);
                c.startReplaceGroup(-1815);
                compose(confirmButton, composer);
                c.endGroup(false);
            });
        });
    }

    private static void part(ComposerImpl c, int key, Object content, float bottomDp, Object style) {
        c.startReplaceGroup(key);
        if (content != null) {
            c.emitContainer(key, context -> {
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = dp(context, bottomDp);
                box.setLayoutParams(params);
                return box;
            }, null, () -> material.WidgetViews.withTextStyle(style, () -> compose(content, c)));
        }
        c.endGroup(false);
    }

    /** ModalBottomSheet: a panel at the bottom over a scrim, with a drag handle, then content(ColumnScope). */
    public static void bottomSheet(Object composer, Object onDismiss, Object content) {
        ComposerImpl c = ComposerImpl.of(composer);
        window(c, onDismiss, true, true, () -> c.emitContainer(KEY_PANEL, context -> {
            LinearLayout view = panel(context, Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT,
                    new float[] {28, 28, 0, 0});
            view.setPadding(0, 0, 0, dp(context, 16));
            return view;
        }, null, () -> {
            // The handle is only drawn and nothing here reacts to a drag, whereas Material 3's
            // ModalBottomSheet is dismissed by swiping it down.
            c.emitView(-1816, context -> {
                View handle = new View(context);
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(0x6649454F);
                shape.setCornerRadius(dp(context, 2));
                handle.setBackground(shape);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(context, 32), dp(context, 4));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = params.bottomMargin = dp(context, 22);
                handle.setLayoutParams(params);
                return handle;
            }, null);
            compose(content, COLUMN_SCOPE, composer);
        }));
    }

    /**
     * Popup: content in a frame placed against its anchor, the layout the Popup is called in: the point at
     * (horizontalBias, verticalBias) of the content meets the same point of the anchor, moved by offset (px).
     * No scrim; clicks outside reach the views below.
     */
    public static FrameLayout popup(Object composer, Object onDismiss, float horizontalBias, float verticalBias,
            int offsetX, int offsetY, Runnable content) {
        ComposerImpl c = ComposerImpl.of(composer);
        // A zero-size marker in the anchor layout, to find the anchor's place on screen.
        View marker = c.emitView(KEY_ANCHOR, context -> {
            View view = new View(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
            return view;
        }, null);
        FrameLayout[] frame = new FrameLayout[1];
        // With no scrim, window leaves this frame unclickable and registers no back callback, so a
        // click outside the popup never calls onDismiss (only dismissTopmost does), whereas
        // Compose's Popup with its default dismissOnClickOutside calls onDismissRequest on such a
        // click.
        window(c, onDismiss, false, false, () -> frame[0] = c.emitContainer(KEY_PANEL, context -> {
            FrameLayout view = new FrameLayout(context);
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
            return view;
        }, view -> {
            Placer placer = (Placer) view.getTag(KEY_PANEL);
            if (placer == null) {
                placer = new Placer(view);
                view.setTag(KEY_PANEL, placer);
                view.addOnAttachStateChangeListener(placer);
            }
            placer.marker = marker;
            placer.horizontalBias = horizontalBias;
            placer.verticalBias = verticalBias;
            placer.offsetX = offsetX;
            placer.offsetY = offsetY;
        }, content));
        return frame[0];
    }

    private static final class Placer implements View.OnAttachStateChangeListener,
            android.view.ViewTreeObserver.OnGlobalLayoutListener {
        final View frame;
        View marker;
        float horizontalBias;
        float verticalBias;
        int offsetX;
        int offsetY;

        Placer(View frame) {
            this.frame = frame;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }

        @Override
        public void onGlobalLayout() {
            View anchor = marker != null && marker.getParent() instanceof View ? (View) marker.getParent() : null;
            View window = frame.getParent() instanceof View ? (View) frame.getParent() : null;
            if (anchor == null || window == null) {
                return;
            }
            int[] anchorAt = new int[2];
            int[] windowAt = new int[2];
            anchor.getLocationInWindow(anchorAt);
            window.getLocationInWindow(windowAt);
            float x = anchorAt[0] - windowAt[0] + (1 + horizontalBias) / 2f * (anchor.getWidth() - frame.getWidth())
                    + offsetX;
            float y = anchorAt[1] - windowAt[1] + (1 + verticalBias) / 2f * (anchor.getHeight() - frame.getHeight())
                    + offsetY;
            x = Math.max(0, Math.min(x, window.getWidth() - frame.getWidth()));
            y = Math.max(0, Math.min(y, window.getHeight() - frame.getHeight()));
            if (frame.getTranslationX() != x || frame.getTranslationY() != y) {
                frame.setTranslationX(x);
                frame.setTranslationY(y);
            }
        }
    }

    /** Dismisses the topmost window (dialog, sheet or popup) in root, as a back press does; false when none is open. */
    public static boolean dismissTopmost(ViewGroup root) {
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            View child = root.getChildAt(i);
            if (child instanceof Window && ((Window) child).onDismiss != null) {
                invoke(((Window) child).onDismiss);
                return true;
            }
        }
        return false;
    }
}
