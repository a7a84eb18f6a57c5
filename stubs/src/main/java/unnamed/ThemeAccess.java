// Stand-in for the app's theme accessors (statics reading the theme locals from the composer: MaterialTheme.colorScheme/typography and the app's own colours).
package unnamed;

public class ThemeAccess {
    public static ColorSet colors(Composer composer) { return (ColorSet) composer.consume(ColorsLocal.LOCAL); }
    public static ColorSet colorScheme(Composer composer) { return colors(composer); }
    public static ColorSet f(Composer composer) { return colors(composer); }
    public static AppTypography typography(Composer composer) { return (AppTypography) composer.consume(TypographyLocal.LOCAL); }
    public static AppTypography l(Composer composer) { return typography(composer); }
    public static int currentCompositeKeyHash(Composer composer) { return composer.compoundKeyHash; }
    public static int h(Composer composer) { return currentCompositeKeyHash(composer); }
    public static FontWeightSpec getBold() { return FontWeight.BOLD; } // FontWeightSpec (the bottom of FontWeight's names): for RunScreenComponents
    public static FontWeightSpec getMedium() { return FontWeight.MEDIUM; }
    public static long white() { return ColorUtils.WHITE; }
    // Icons merged here by R8.
    public static VectorIcon rainIcon() { return MaterialIcons.get("Filled.WaterDrop"); }
    public static VectorIcon speedIcon() { return MaterialIcons.get("Filled.Speed"); }
    public static VectorIcon getIcon() { return MaterialIcons.get("Filled.Remove"); }
    public static VectorIcon paletteIcon() { return MaterialIcons.get("Filled.Palette"); }
}
