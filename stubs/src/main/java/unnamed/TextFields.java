// Stand-in for androidx.compose.material3.(Outlined)TextFieldKt.(Outlined)TextField (compiled form, 21 arguments): a TextField node keeping its value and the onValueChange that typing calls, holding its label.
package unnamed;

public class TextFields {
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        l91 node = MaterialNodes.open(composer, "TextField", modifier);
        node.set(l91.VALUE, value == null ? "" : value);
        node.set(l91.ON_VALUE_CHANGE, onValueChange);
        node.set(l91.ENABLED, (defaults & 8) != 0 || enabled);
        // Only label and placeholder are composed; material3 also draws leading and trailing
        // icons, prefix, suffix and supporting text.
        if (label != null) MaterialNodes.run(label, composer);
        if (placeholder != null && (value == null || value.isEmpty())) MaterialNodes.run(placeholder, composer);
        MaterialNodes.close(composer);
    }

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
