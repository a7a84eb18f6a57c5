// Stand-in for androidx.compose.ui.Alignment and its Companion constants (one-letter names are the minified ones, an.*).
package unnamed;

/**
 * Declares only constants here; Compose's Alignment also declares align(size, space,
 * layoutDirection).
 */
public interface Alignment {
    BiasAlignment TOP_START = new BiasAlignment(-1f, -1f), TOP_CENTER = new BiasAlignment(0f, -1f), TOP_END = new BiasAlignment(1f, -1f),
            CENTER_START = new BiasAlignment(-1f, 0f), CENTER = new BiasAlignment(0f, 0f), CENTER_END = new BiasAlignment(1f, 0f),
            BOTTOM_START = new BiasAlignment(-1f, 1f), BOTTOM_CENTER = new BiasAlignment(0f, 1f), BOTTOM_END = new BiasAlignment(1f, 1f);
    BiasAlignment topStart = TOP_START, center = CENTER, BOX_DEFAULT = TOP_START, CONTROLS = CENTER, LABEL = CENTER_START;
    BiasAlignment k = TOP_START, l = TOP_CENTER, m = TOP_END, n = CENTER_START, o = CENTER, p = CENTER_END, q = BOTTOM_START, r = BOTTOM_CENTER, s = BOTTOM_END;

    VerticalBias TOP = new VerticalBias(-1f), CENTER_VERTICALLY = new VerticalBias(0f), BOTTOM = new VerticalBias(1f);
    VerticalBias top = TOP, verticalTop = TOP, centerVertically = CENTER_VERTICALLY, verticalCenter = CENTER_VERTICALLY, ROW_CENTER = CENTER_VERTICALLY;
    VerticalBias t = TOP, u = CENTER_VERTICALLY, v = BOTTOM;

    HorizontalBias START = new HorizontalBias(-1f), CENTER_HORIZONTALLY = new HorizontalBias(0f), END = new HorizontalBias(1f);
    HorizontalBias start = START, horizontalStart = START, horizontal = START, COLUMN_START = START, centerHorizontally = CENTER_HORIZONTALLY,
            CONTROLS_HORIZONTAL = CENTER_HORIZONTALLY;
    HorizontalBias w = START, x = CENTER_HORIZONTALLY, y = END;
}
