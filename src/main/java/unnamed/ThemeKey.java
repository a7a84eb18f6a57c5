/*
 * Key object that wraps an Android Resources.Theme; two keys are equal exactly when
 * ObjectEquality.areEqual holds for their themes.
 */
package unnamed;

import android.content.res.Resources;

import com.anshlabs.miles.R;

public final class ThemeKey {

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return ObjectEquality.areEqual(this.theme, themeKey.theme);
    }

    @Override
    public final int hashCode() {
        // The drawable id term is the same for every instance, so only the theme's hash tells keys
        // apart; a null theme makes this throw NullPointerException.
        return Integer.hashCode(R.drawable.img_miles_logo) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Resources.Theme theme = this.theme;
        return "Key(theme=" + theme + ", id=2130968611)";
    }
}
