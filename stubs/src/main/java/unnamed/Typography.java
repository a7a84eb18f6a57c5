// Stand-in for androidx.compose.material3.Typography with the app's type scale; fields a..o are the fifteen material styles in their declared order, the other names are the screens' own.
package unnamed;

/**
 * Holds the fifteen material styles as font size and weight only, with the later fields and
 * getters pointing at those same objects; unlike Material3's default Typography, which gives each
 * style its own line height and letter spacing, every style here leaves both unspecified.
 */
public class Typography {
    static final TextAppearance DEFAULT_STYLE = TextStyle.of(14, FontWeight.NORMAL);

    public final TextAppearance displayLarge = TextStyle.of(57, FontWeight.NORMAL), displayMedium = TextStyle.of(45, FontWeight.NORMAL),
            displaySmall = TextStyle.of(36, FontWeight.NORMAL), headlineLarge = TextStyle.of(32, FontWeight.NORMAL),
            headlineMedium = TextStyle.of(28, FontWeight.NORMAL), headlineSmall = TextStyle.of(24, FontWeight.NORMAL),
            titleLarge = TextStyle.of(22, FontWeight.NORMAL), titleMedium = TextStyle.of(16, FontWeight.MEDIUM),
            titleSmall = TextStyle.of(14, FontWeight.MEDIUM), bodyLarge = TextStyle.of(16, FontWeight.NORMAL),
            bodyMedium = TextStyle.of(14, FontWeight.NORMAL), bodySmall = TextStyle.of(12, FontWeight.NORMAL),
            labelLarge = TextStyle.of(14, FontWeight.MEDIUM), labelMedium = TextStyle.of(12, FontWeight.MEDIUM),
            labelSmall = TextStyle.of(11, FontWeight.MEDIUM);
    public final TextAppearance a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium, f = headlineSmall,
            g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall;
    public final TextAppearance headline = headlineSmall, headlineStyle = headlineSmall, heading = titleLarge, headingStyle = titleLarge,
            headerStyle = titleMedium, title = titleMedium, titleStyle = titleMedium, subtitle = titleSmall, sectionLabelStyle = labelLarge,
            body = bodyMedium, bodyStyle = bodyMedium, descriptionStyle = bodySmall, label = labelMedium, labelStyle = labelMedium,
            caption = labelSmall, captionStyle = labelSmall, smallLabelStyle = labelSmall, value = titleLarge, valueStyle = titleLarge,
            displayStyle = displaySmall;

    public TextAppearance getLabelStyle() { return labelStyle; }
    public TextAppearance getDisplayStyle() { return displayStyle; }
    public TextAppearance getHeadlineStyle() { return headlineStyle; }
    public TextAppearance getCaptionStyle() { return captionStyle; }
    public TextAppearance getTitleStyle() { return titleStyle; }
    public TextAppearance getSmallLabelStyle() { return smallLabelStyle; }
    public TextAppearance b() { return displayMedium; }
    public TextAppearance d() { return headlineLarge; }
}
