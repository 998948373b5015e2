// Stand-in for Material 3's OutlinedTextField (a is the same function).
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * textStyle, visualTransformation, keyboardActions, interactionSource and shape are dropped,
     * so masking transformations and IME action callbacks take no effect, unlike in Compose.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        // The defaults mask counts Material's own parameters (readOnly after enabled, suffix after prefix):
        // enabled is bit 3, singleLine 17, maxLines 18, minLines 19.
        material.Controls.textField(value, onValueChange, modifier, material.Controls.isDefault(defaults, 3) || enabled,
                label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, keyboardOptions,
                !material.Controls.isDefault(defaults, 17) && singleLine,
                material.Controls.isDefault(defaults, 18) ? 0 : maxLines,
                material.Controls.isDefault(defaults, 19) ? 0 : minLines, composer);
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
