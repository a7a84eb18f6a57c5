/*
 * Holds a color scheme as packed long color values. Sixteen are set once through the constructor
 * and are the only fields that equals and hashCode look at. A further set of mutable long fields
 * and two nested color groups are assigned after construction. Two schemes that differ only in
 * those mutable fields therefore compare equal and hash alike.
 */
package unnamed;

public class ColorScheme {
   /**
    * Each color is kept as a long value and is never converted inside this class.
    */
   public final long primary;
   public final long primaryVariant;
   public final long secondary;
   public final long secondaryVariant;
   public final long background;
   public final long surface;
   public final long error;
   public final long onPrimary;
   public final long onSecondary;
   public final long onBackground;
   public final long onSurface;
   public final long onError;
   public final long disabled;
   public final long hovered;
   public final long pressed;
   public final long focused;

   /**
    * Each argument is stored unchanged in the field of the same name. All sixteen parameters are
    * positional longs, so two swapped arguments still compile and quietly swap colors.
    */
   public ColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, long disabled, long hovered, long pressed, long focused) {
      this.primary = primary;
      this.primaryVariant = primaryVariant;
      this.secondary = secondary;
      this.secondaryVariant = secondaryVariant;
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onBackground = onBackground;
      this.onSurface = onSurface;
      this.onError = onError;
      this.disabled = disabled;
      this.hovered = hovered;
      this.pressed = pressed;
      this.focused = focused;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check is a shortcut; any other object is compared field by field below.
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorScheme)) {
         return false;
      } else {
         ColorScheme scheme = (ColorScheme)other;
         // Compares the sixteen constructor fields through ColorValue.valuesEqual rather than ==,
         // in declaration order, and stops at the first mismatch.
         return ColorValue.valuesEqual(this.primary, scheme.primary)
            && ColorValue.valuesEqual(this.primaryVariant, scheme.primaryVariant)
            && ColorValue.valuesEqual(this.secondary, scheme.secondary)
            && ColorValue.valuesEqual(this.secondaryVariant, scheme.secondaryVariant)
            && ColorValue.valuesEqual(this.background, scheme.background)
            && ColorValue.valuesEqual(this.surface, scheme.surface)
            && ColorValue.valuesEqual(this.error, scheme.error)
            && ColorValue.valuesEqual(this.onPrimary, scheme.onPrimary)
            && ColorValue.valuesEqual(this.onSecondary, scheme.onSecondary)
            && ColorValue.valuesEqual(this.onBackground, scheme.onBackground)
            && ColorValue.valuesEqual(this.onSurface, scheme.onSurface)
            && ColorValue.valuesEqual(this.onError, scheme.onError)
            && ColorValue.valuesEqual(this.disabled, scheme.disabled)
            && ColorValue.valuesEqual(this.hovered, scheme.hovered)
            && ColorValue.valuesEqual(this.pressed, scheme.pressed)
            && ColorValue.valuesEqual(this.focused, scheme.focused);
      }
   }

   @Override
   public final int hashCode() {
      int unused = ColorValue.DEFAULT;
      // Starts from primary's hash times 31 and folds in the next fourteen fields through
      // MiscUtil.mixHash, passing 31 each time. focused's hash is added last without a multiplier,
      // so changing the field order changes every hash.
      int result = Long.hashCode(this.primary) * 31;
      result = MiscUtil.mixHash(result, 31, this.primaryVariant);
      result = MiscUtil.mixHash(result, 31, this.secondary);
      result = MiscUtil.mixHash(result, 31, this.secondaryVariant);
      result = MiscUtil.mixHash(result, 31, this.background);
      result = MiscUtil.mixHash(result, 31, this.surface);
      result = MiscUtil.mixHash(result, 31, this.error);
      result = MiscUtil.mixHash(result, 31, this.onPrimary);
      result = MiscUtil.mixHash(result, 31, this.onSecondary);
      result = MiscUtil.mixHash(result, 31, this.onBackground);
      result = MiscUtil.mixHash(result, 31, this.onSurface);
      result = MiscUtil.mixHash(result, 31, this.onError);
      result = MiscUtil.mixHash(result, 31, this.disabled);
      result = MiscUtil.mixHash(result, 31, this.hovered);
      result = MiscUtil.mixHash(result, 31, this.pressed);
      return Long.hashCode(this.focused) + result;
   }

   // The app colour scheme's further colours, read by the screens under these names
   // (the theme local's value is cast to ColorScheme and its aliases); set by Colors.
   public long accent, danger, text, textSecondary, textTertiary, secondaryText, mutedText, muted, mutedColor, onSurfaceMuted, bodyText;
   /**
    * These fields and the ones around them can be reassigned at any time, because equals and
    * hashCode ignore them.
    */
   public long labelColor, valueColor, controlTint, navigationTint, track, navTitleColor, statusColor, surfaceColor;
   public long surfaceVariant, onSurfaceVariant, outline;
   public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;
   /**
    * These two references are mutable and take no part in equality or hashing.
    */
   public NavItemColors navItemColors;
   public ControlColors controlColors;
}
