// Stand-in for R8 outlines of kotlin-stdlib code (data-class hashCode steps, index messages) under the renamed name
// SharedHelpers, which R8 also used for unrelated statics.
package unnamed;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    /** One hashCode step: (hash(value) + result) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    /** prefix + index + infix + size, as "index: 3, size: 2". */
    public static String formatIndexMessage(int index, int size, String prefix, String infix) {
        return prefix + index + infix + size;
    }

    /** kotlin-reflect TypeAttributesKt.toDefaultAttributes: here the annotations are the attributes. */ // for RunScreenComponents
    public static Annotations toAttributes(Annotations annotations) {
        return annotations;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) (R8 merged here). */ // for RunScreenComponents
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) (R8 merged here). */ // for RunScreenComponents
    public static void coloredButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
