/*
 * Declares how a row arrangement fills outPositions for the given sizes, with a default spacing of
 * zero.
 */
package unnamed;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
