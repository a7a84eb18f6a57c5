// Stand-in for a material icon getter (AutoMirrored.Filled.KeyboardArrowRight) under the renamed name TrailingIcon.
package unnamed;

public class TrailingIcon {
    public static VectorIcon get() { return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight"); }
}
