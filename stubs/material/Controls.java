// Stand-in for Material 3's buttons (filled, outlined, text, icon, floating), chips, checkbox, radio button, outlined text field and dropdown menu: the stock Android views the Compose stand-in emits for them.
package material;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {
    }

    /** The look of a clickable container. */
    public enum Kind { FILLED, OUTLINED, TEXT, ICON, FILLED_ICON, CHIP, MENU_ITEM, FAB }

    private static final int KEY_BUTTON = 0x5b7a0001;
    private static final int KEY_CHECKBOX = 0x5b7a0002;
    private static final int KEY_RADIO = 0x5b7a0003;
    private static final int KEY_FIELD = 0x5b7a0004;
    private static final int KEY_MENU = 0x5b7a0005;
    private static final int KEY_PART = 0x5b7a0006;

    private static final int PRIMARY = 0xFF6750A4;
    private static final int PRESSED_TINT = 0x336750A4;
    private static final int DISABLED_FILL = 0xFFE2E2E2;
    private static final int OUTLINE = 0xFF79747E;
    private static final int ERROR = 0xFFB3261E;

    /** The receivers that content lambdas of buttons (a row) and of menus (a column) are called with. */
    public static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.a;
    public static final Object COLUMN_SCOPE = WidgetViews.ColumnScopeImpl.INSTANCE;

    // ---------------------------------------------------------------- content lambdas

    /**
     * Calls a composable lambda of any shape the code uses: a composableLambda wrapper (androidx.compose.runtime.internal.ComposableLambdaImpl and its subclasses)
     * is unwrapped to its block, which takes (scope, composer, changed), (composer, changed), or nothing (source API).
     */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, Object composer) {
        Object block = content;
        while (block instanceof androidx.compose.runtime.internal.ComposableLambdaImpl && ((androidx.compose.runtime.internal.ComposableLambdaImpl) block).block != null) {
            block = ((androidx.compose.runtime.internal.ComposableLambdaImpl) block).block;
        }
        if (block == null) {
            return;
        }
        Integer changed = 0;
        int arity = -1;
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            arity = ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        if (arity < 0) {
            if (scope != null && block instanceof Function3) {
                arity = 3;
            } else if (block instanceof Function2) {
                arity = 2;
            } else if (block instanceof Function3) {
                arity = 3;
            } else if (block instanceof Function0) {
                arity = 0;
            } else if (block instanceof Function1) {
                arity = 1;
            }
        }
        switch (arity) {
            case 0:
                ((Function0<Object>) block).invoke();
                break;
            case 1:
                ((Function1<Object, Object>) block).invoke(composer);
                break;
            case 2:
                ((Function2<Object, Object, Object>) block).invoke(composer, changed);
                break;
            case 3:
                ((Function3<Object, Object, Object, Object>) block).invoke(scope != null ? scope : ROW_SCOPE, composer,
                        changed);
                break;
            default:
                android.util.Log.w("ComposeStandIn", "content lambda of unknown shape: " + block.getClass().getName());
        }
    }

    /** True when bit `bit` of the defaults mask says the parameter was left at its default. */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    private static void invokeClick(Object onClick) {
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
        }
    }

    private static void applyModifier(View view, Object modifier) {
        ComposerImpl.ModifierApplier applier = ComposerImpl.modifierApplier;
        if (applier != null && modifier != null) {
            applier.apply(view, modifier);
        }
    }

    private static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Composes content only when show is true, in a group of its own so the slots around it stay in place. */
    private static void part(ComposerImpl composer, int key, Object content, Object scope) {
        composer.startReplaceGroup(key);
        if (content != null) {
            compose(content, scope, composer);
        }
        composer.endGroup(false);
    }

    // ---------------------------------------------------------------- clickable containers

    /** A clickable, horizontal container with a background per state (normal, pressed, selected, disabled). */
    public static final class ClickableContainer extends LinearLayout {
        public final Kind kind;
        Object onClick;
        final int padH;
        final int padV;
        final int minW;
        final int minH;
        final View.OnClickListener listener = view -> {
            if (isEnabled()) {
                invokeClick(this.onClick);
            }
        };

        public ClickableContainer(Context context, Kind kind) {
            super(context);
            this.kind = kind;
            setOrientation(HORIZONTAL);
            setGravity(kind == Kind.MENU_ITEM ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
            setClickable(true);
            setFocusable(true);
            // Press feedback is a flat tinted fill from this state list, whereas Material 3
            // buttons, chips and menu items show a ripple.
            setBackground(background(context, kind));
            int[] look;
            switch (kind) {
                case FILLED:
                case OUTLINED:
                    // Filled and outlined buttons get 10 dp of vertical padding and no minimum
                    // width here, whereas Material 3's ButtonDefaults use 8 dp and a 58 dp minimum
                    // width.
                    look = new int[] {24, 10, 0, 40};
                    break;
                case TEXT:
                    look = new int[] {12, 10, 0, 40};
                    break;
                case ICON:
                    look = new int[] {12, 12, 48, 48};
                    break;
                case FILLED_ICON:
                    look = new int[] {8, 8, 40, 40};
                    break;
                case CHIP:
                    look = new int[] {12, 6, 0, 32};
                    break;
                case FAB:
                    look = new int[] {16, 16, 56, 56};
                    setElevation(dp(context, 6));
                    break;
                default:
                    look = new int[] {12, 12, 112, 48};
                    break;
            }
            // Wraps its content unless the modifier sizes it (a menu item fills the menu).
            setLayoutParams(new ViewGroup.MarginLayoutParams(kind == Kind.MENU_ITEM ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            padH = dp(context, look[0]);
            padV = dp(context, look[1]);
            minW = dp(context, look[2]);
            minH = dp(context, look[3]);
        }

        /** Its own padding, minimum size, click listener and enabled look, on top of what the modifier set. */
        void look(boolean enabled) {
            setPadding(getPaddingLeft() + padH, getPaddingTop() + padV, getPaddingRight() + padH,
                    getPaddingBottom() + padV);
            setMinimumWidth(Math.max(getMinimumWidth(), minW));
            setMinimumHeight(Math.max(getMinimumHeight(), minH));
            setOnClickListener(listener);
            setEnabled(enabled);
            // Disabled is shown by halving the alpha over the disabled fill, whereas Material 3
            // switches to its own disabled container and content colours.
            if (!enabled) {
                setAlpha(getAlpha() * 0.5f);
            }
        }

        /** The click action this container calls now. */
        public Object onClick() {
            return onClick;
        }
    }

    /** The colour Text and Icon inside a container of this kind take. */
    private static int contentColor(Kind kind, boolean enabled, boolean selected) {
        switch (kind) {
            case FILLED:
                return enabled ? 0xFFFFFFFF : WidgetViews.ON_SURFACE;
            case OUTLINED:
            case TEXT:
                return enabled ? WidgetViews.PRIMARY : WidgetViews.ON_SURFACE;
            case FILLED_ICON:
            case FAB:
                return 0xFF21005D;
            case ICON:
                return 0;
            default:
                return WidgetViews.ON_SURFACE;
        }
    }

    private static Drawable shape(Context context, Kind kind, int fill, int stroke, float strokeDp) {
        GradientDrawable drawable = new GradientDrawable();
        if (kind == Kind.ICON) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(dp(context, kind == Kind.MENU_ITEM ? 0 : kind == Kind.CHIP ? 8
                    : kind == Kind.FAB ? 16 : 20));
        }
        drawable.setColor(fill);
        if (stroke != 0) {
            drawable.setStroke(Math.max(1, dp(context, strokeDp)), stroke);
        }
        return drawable;
    }

    private static Drawable background(Context context, Kind kind) {
        int normal;
        int normalStroke = 0;
        int pressed;
        int disabled;
        int disabledStroke = 0;
        int selected;
        switch (kind) {
            case FILLED:
                normal = PRIMARY;
                pressed = 0xFF7F67BE;
                disabled = DISABLED_FILL;
                selected = normal;
                break;
            case FAB:
                normal = 0xFFEADDFF;
                pressed = 0xFFD0BCFF;
                disabled = DISABLED_FILL;
                selected = normal;
                break;
            case FILLED_ICON:
                normal = 0xFFE8DEF8;
                pressed = 0xFFCFBCFF;
                disabled = DISABLED_FILL;
                selected = normal;
                break;
            case OUTLINED:
                normal = Color.TRANSPARENT;
                normalStroke = OUTLINE;
                pressed = PRESSED_TINT;
                disabled = Color.TRANSPARENT;
                disabledStroke = 0xFFD0D0D0;
                selected = normal;
                break;
            case CHIP:
                normal = Color.TRANSPARENT;
                normalStroke = OUTLINE;
                pressed = PRESSED_TINT;
                disabled = Color.TRANSPARENT;
                disabledStroke = 0xFFD0D0D0;
                selected = 0xFFE8DEF8;
                break;
            default:
                normal = Color.TRANSPARENT;
                pressed = PRESSED_TINT;
                disabled = Color.TRANSPARENT;
                selected = 0x1F6750A4;
                break;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {-android.R.attr.state_enabled}, shape(context, kind, disabled, disabledStroke, 1));
        states.addState(new int[] {android.R.attr.state_pressed}, shape(context, kind, pressed, normalStroke, 1));
        states.addState(new int[] {android.R.attr.state_selected}, shape(context, kind, selected, 0, 1));
        states.addState(new int[0], shape(context, kind, normal, normalStroke, 1));
        return states;
    }

    /**
     * Emits a clickable container of the given kind whose children are what content emits (called with scope);
     * leading and trailing are composed before and after it (chips, menu items), either may be null.
     */
    public static ClickableContainer clickable(Kind kind, Object onClick, Object modifier, boolean enabled,
            boolean selected, Object leading, Object content, Object trailing, Object scope, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        return c.emitContainer(KEY_BUTTON + kind.ordinal() * 16,
                context -> new ClickableContainer(context, kind),
                view -> {
                    view.setPadding(0, 0, 0, 0);
                    view.setMinimumWidth(0);
                    view.setMinimumHeight(0);
                    view.setAlpha(1f);
                    applyModifier(view, modifier);
                    view.onClick = onClick;
                    view.look(enabled);
                    view.setSelected(selected);
                },
                () -> WidgetViews.withContentColor(contentColor(kind, enabled, selected), () -> {
                    part(c, KEY_PART, leading, scope);
                    part(c, KEY_PART + 1, content, scope);
                    part(c, KEY_PART + 2, trailing, scope);
                }));
    }

    /** Button, OutlinedButton, TextButton (content gets the row scope): enabled is read with its defaults bit 2. */
    public static void button(Kind kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        clickable(kind, onClick, modifier, isDefault(defaults, 2) || enabled, false, null, content, null, ROW_SCOPE,
                composer);
    }

    /** IconButton: content takes no scope. */
    public static void iconButton(Kind kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        clickable(kind, onClick, modifier, enabled, false, null, content, null, null, composer);
    }

    /** FilterChip / SuggestionChip: leading icon, label and trailing icon inside one clickable chip. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer) {
        clickable(Kind.CHIP, onClick, modifier, enabled, selected, leadingIcon, label, trailingIcon, ROW_SCOPE,
                composer);
    }

    /** DropdownMenuItem: a full-width clickable row. */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer) {
        // The modifier is left out: an item fills the menu's width.
        clickable(Kind.MENU_ITEM, onClick, null, enabled, false, leadingIcon, text, trailingIcon, null, composer);
    }

    // ---------------------------------------------------------------- checkbox and radio button

    private static <V extends View> V wrapped(V view) {
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Checkbox: the stock CheckBox; a click calls onCheckedChange(!checked) (no action: not clickable). */
    public static CheckBox checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        return ComposerImpl.of(composer).emitView(KEY_CHECKBOX, context -> wrapped(new CheckBox(context)), view -> {
            applyModifier(view, modifier);
            view.setChecked(checked);
            view.setEnabled(enabled);
            view.setClickable(onCheckedChange != null);
            // The stock CheckBox toggles itself in performClick before this listener runs, so it
            // shows the flipped state until checked is set on it again; Material 3's Checkbox
            // changes only through checked.
            view.setOnClickListener(onCheckedChange == null ? null : v -> {
                if (onCheckedChange instanceof Function1) {
                    ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
                }
            });
        });
    }

    /** RadioButton: the stock RadioButton; a click calls onClick. */
    public static RadioButton radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object composer) {
        return ComposerImpl.of(composer).emitView(KEY_RADIO, context -> wrapped(new RadioButton(context)), view -> {
            applyModifier(view, modifier);
            view.setChecked(selected);
            view.setEnabled(enabled);
            view.setClickable(onClick != null);
            // The stock RadioButton checks itself on a click before this listener runs, whereas
            // Material 3's RadioButton shows only what selected says.
            view.setOnClickListener(onClick == null ? null : v -> invokeClick(onClick));
        });
    }

    // ---------------------------------------------------------------- outlined text field

    /** The EditText of an OutlinedTextField. */
    public static final class Field extends EditText {
        Object onValueChange;
        String composedValue;
        boolean updating;
        boolean pendingEdit;
        TextSource label;
        TextSource placeholder;
        java.util.List<Object> focusCallbacks = java.util.Collections.emptyList();

        public Field(Context context) {
            super(context);
            setBackground(null);
            // onFocusChanged modifiers of the text field hear the EditText's focus.
            setOnFocusChangeListener((view, focused) -> {
                androidx.compose.ui.focus.FocusState state = new androidx.compose.ui.focus.FocusState() {
                    @Override
                    public boolean isFocused() {
                        return focused;
                    }

                    public boolean getHasFocus() {
                        return focused;
                    }
                };
                for (Object callback : focusCallbacks) {
                    ((Function1<Object, ?>) callback).invoke(state);
                }
            });
            setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    if (updating) {
                        return;
                    }
                    String text = s.toString();
                    if (text.equals(composedValue)) {
                        pendingEdit = false;
                        return;
                    }
                    pendingEdit = true;
                    if (onValueChange instanceof Function1) {
                        ((Function1<Object, ?>) onValueChange).invoke(text);
                    }
                }
            });
        }

        /** Shows value unless the user's own edit is still on its way through the state (same value as before). */
        void show(String value) {
            String text = getText().toString();
            if (value.equals(text)) {
                pendingEdit = false;
            } else if (!(pendingEdit && value.equals(composedValue))) {
                updating = true;
                try {
                    setText(value);
                    setSelection(value.length());
                } finally {
                    updating = false;
                }
                pendingEdit = false;
            }
            composedValue = value;
        }

        /** Input type and line limits; TextView sets its text again for these, which is not the user's edit. */
        void configure(int type, boolean singleLine, int minLines, int maxLines) {
            updating = true;
            try {
                if (getInputType() != type) {
                    setInputType(type);
                }
                if (!singleLine) {
                    int min = Math.max(1, minLines);
                    if (getMinLines() != min) {
                        setMinLines(min);
                    }
                    int max = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
                    if (getMaxLines() != max) {
                        setMaxLines(max);
                    }
                }
            } finally {
                updating = false;
            }
        }

        /** The placeholder's text as hint, else the label's; a placeholder without text (an icon) shows in the empty field. */
        void refreshHint() {
            // Material 3 floats the label into the outline and shows the placeholder only while
            // the field is focused and empty. Here the placeholder's text, else the label's, is an
            // Android hint, shown whenever the field is empty, focused or not.
            String hint = placeholder != null ? placeholder.text() : "";
            boolean icon = hint.isEmpty() && placeholder != null && placeholder.getChildCount() > 0;
            if (placeholder != null) {
                placeholder.setVisibility(icon && length() == 0 ? View.VISIBLE : View.GONE);
            }
            if (hint.isEmpty() && !icon && label != null) {
                hint = label.text();
            }
            if (!hint.contentEquals(getHint() == null ? "" : getHint())) {
                setHint(hint);
            }
        }
    }

    /** A container whose TextViews' texts become the field's hint (label, placeholder). */
    public static final class TextSource extends FrameLayout {
        Field target;
        private final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changed();
            }
        };
        private final ViewGroup.OnHierarchyChangeListener hierarchy = new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                watch(child);
                changed();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                changed();
            }
        };

        public TextSource(Context context) {
            super(context);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            watch(child);
            changed();
        }

        @Override
        public void onViewRemoved(View child) {
            super.onViewRemoved(child);
            changed();
        }

        private void watch(View view) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                ((TextView) view).removeTextChangedListener(watcher);
                ((TextView) view).addTextChangedListener(watcher);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                group.setOnHierarchyChangeListener(hierarchy);
                for (int i = 0; i < group.getChildCount(); i++) {
                    watch(group.getChildAt(i));
                }
            }
        }

        void changed() {
            if (target != null) {
                target.refreshHint();
            }
        }

        /** The texts of the TextViews inside that are not gone (an icon's word is gone), joined by spaces. */
        public String text() {
            StringBuilder out = new StringBuilder();
            collect(this, out);
            return out.toString().trim();
        }

        private static void collect(View view, StringBuilder out) {
            if (view instanceof TextView && !(view instanceof EditText)) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    if (out.length() > 0) {
                        out.append(' ');
                    }
                    out.append(text);
                }
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i).getVisibility() != View.GONE) {
                        collect(group.getChildAt(i), out);
                    }
                }
            }
        }
    }

    private static Drawable fieldOutline(Context context, boolean error) {
        GradientDrawable normal = new GradientDrawable();
        normal.setCornerRadius(dp(context, 4));
        normal.setColor(Color.TRANSPARENT);
        // The outline does not change on focus here, whereas Material 3's OutlinedTextField
        // thickens it and switches it to the primary colour while focused.
        normal.setStroke(dp(context, error ? 2 : 1), error ? ERROR : OUTLINE);
        return normal;
    }

    /** Compose's KeyboardType number as an Android input type (3 number, 9 decimal, 4 phone, 6 email, else text). */
    public static int inputType(Object keyboardOptions, boolean singleLine) {
        // Only keyboardType is read here; imeAction, capitalization and the other KeyboardOptions
        // settings are ignored, whereas Compose passes them to the keyboard.
        int keyboardType = keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions ? ((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions).keyboardType : 1;
        switch (keyboardType) {
            case 3:
            case 8:
                return InputType.TYPE_CLASS_NUMBER;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            default:
                return InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    /**
     * OutlinedTextField: a column of the label (shown above the field when there is also a placeholder), an outlined
     * row [leading icon][prefix][placeholder without text][EditText][trailing icon], and the supporting text under it.
     * The hint is the placeholder's text, else the label's. maxLines/minLines of 0 or less mean the defaults (no limit, 1).
     */
    public static Field textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        String text = value == null ? "" : value;
        Field[] field = new Field[1];
        c.emitContainer(KEY_FIELD, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, view -> applyModifier(view, modifier), () -> {
            TextSource labelView = c.emitContainer(KEY_PART, TextSource::new, view -> {
                view.setVisibility(label != null && placeholder != null ? View.VISIBLE : View.GONE);
            }, () -> part(c, KEY_PART, label, null));
            c.emitContainer(KEY_PART + 2, context -> {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                row.setMinimumHeight(dp(context, 56));
                row.setPadding(dp(context, 4), 0, dp(context, 4), 0);
                return row;
            }, row -> {
                // isError changes only the outline here, whereas Material 3 also gives the label,
                // the supporting text and the icons the error colour.
                if (!Boolean.valueOf(isError).equals(row.getTag())) {
                    row.setTag(isError);
                    row.setBackground(fieldOutline(row.getContext(), isError));
                }
            }, () -> {
                slot(c, KEY_PART + 3, leadingIcon);
                slot(c, KEY_PART + 4, prefix);
                TextSource placeholderView = c.emitContainer(KEY_PART + 1, TextSource::new, view -> {
                }, () -> part(c, KEY_PART + 1, placeholder, null));
                field[0] = c.emitView(KEY_PART + 5, Field::new, edit -> {
                    edit.onValueChange = onValueChange;
                    edit.label = labelView;
                    edit.placeholder = placeholderView;
                    edit.focusCallbacks = focusCallbacks(modifier);
                    labelView.target = edit;
                    placeholderView.target = edit;
                    edit.setEnabled(enabled);
                    edit.configure(inputType(keyboardOptions, singleLine), singleLine, minLines, maxLines);
                    edit.show(text);
                    edit.refreshHint();
                });
                slot(c, KEY_PART + 6, trailingIcon);
            });
            c.emitContainer(KEY_PART + 7, FrameLayout::new, view -> {
                view.setVisibility(supportingText != null ? View.VISIBLE : View.GONE);
                view.setPadding(dp(view.getContext(), 16), dp(view.getContext(), 4), 0, 0);
            }, () -> part(c, KEY_PART + 7, supportingText, null));
        });
        return field[0];
    }

    /** The callbacks of the onFocusChanged elements in a modifier chain. */
    private static java.util.List<Object> focusCallbacks(Object modifier) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        if (modifier != null) {
            for (Object element : WidgetViews.elements(modifier)) {
                if (element instanceof androidx.compose.ui.focus.FocusChangedElement) {
                    out.add(((androidx.compose.ui.focus.FocusChangedElement) element).getOnFocusChanged());
                }
            }
        }
        return out;
    }

    /** A small container for an optional composable slot (icons, prefix); gone when the slot is null. */
    private static void slot(ComposerImpl c, int key, Object content) {
        c.emitContainer(key, FrameLayout::new, view -> view.setVisibility(content != null ? View.VISIBLE : View.GONE),
                () -> part(c, key, content, null));
    }

    // ---------------------------------------------------------------- dropdown menu

    /**
     * The overlay window of an expanded DropdownMenu (ComposerImpl.emitOverlay): it fills the root, lets a click
     * outside the menu call onDismissRequest, and places the menu under its anchor (above it when there is no room
     * below); the anchor is the layout DropdownMenu is called in, found through a zero-size marker view.
     */
    public static final class MenuWindow extends FrameLayout implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
        Object onDismissRequest;
        View marker;

        public MenuWindow(Context context) {
            super(context);
            setOnClickListener(view -> invokeClick(onDismissRequest));
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        @Override
        protected void onDetachedFromWindow() {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            super.onDetachedFromWindow();
        }

        @Override
        public void onGlobalLayout() {
            View anchor = marker != null && marker.getParent() instanceof View ? (View) marker.getParent() : null;
            View menu = getChildCount() > 0 ? getChildAt(0) : null;
            if (anchor == null || menu == null) {
                return;
            }
            int[] anchorAt = new int[2];
            int[] windowAt = new int[2];
            anchor.getLocationInWindow(anchorAt);
            getLocationInWindow(windowAt);
            float x = anchorAt[0] - windowAt[0];
            float y = anchorAt[1] - windowAt[1] + anchor.getHeight();
            if (y + menu.getHeight() > getHeight()) {
                y = anchorAt[1] - windowAt[1] - menu.getHeight();
            }
            x = Math.max(0, Math.min(x, getWidth() - menu.getWidth()));
            y = Math.max(0, Math.min(y, getHeight() - menu.getHeight()));
            if (menu.getTranslationX() != x || menu.getTranslationY() != y) {
                menu.setTranslationX(x);
                menu.setTranslationY(y);
            }
        }
    }

    /** DropdownMenu: while expanded, a column of its content in an overlay window under the anchor. */
    public static LinearLayout dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout[] menu = new LinearLayout[1];
        c.startReplaceGroup(KEY_MENU);
        if (expanded) {
            View marker = c.emitView(KEY_MENU + 1, context -> {
                View view = new View(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                return view;
            }, null);
            c.emitOverlay(KEY_MENU + 2, MenuWindow::new, window -> {
                window.onDismissRequest = onDismissRequest;
                window.marker = marker;
            }, () -> menu[0] = c.emitContainer(KEY_MENU + 3, context -> {
                LinearLayout view = new LinearLayout(context);
                view.setOrientation(LinearLayout.VERTICAL);
                view.setClickable(true); // a click on the menu itself does not dismiss it
                GradientDrawable background = new GradientDrawable();
                background.setColor(0xFFF3EDF7);
                background.setCornerRadius(dp(context, 4));
                background.setStroke(1, 0x33000000);
                view.setBackground(background);
                view.setElevation(dp(context, 3));
                view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
                return view;
            }, view -> {
                applyModifier(view, modifier);
                view.setPadding(0, dp(view.getContext(), 8), 0, dp(view.getContext(), 8));
            }, () -> WidgetViews.withContentColor(WidgetViews.ON_SURFACE,
                    () -> compose(content, COLUMN_SCOPE, c))));
        }
        c.endGroup(false);
        return menu[0];
    }
}
