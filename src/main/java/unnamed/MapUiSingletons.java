package unnamed;

/**
 * The map controls' composable singletons: the tracking button's icon (auto-centering) and the centre button's icon (my
 * location). R8 merged kotlin.math's roundToInt here too (MathUtils holds it).
 */
public final class MapUiSingletons extends MathUtils {
    public static final ScreenContentLambda TRACKING_ICON = new ScreenContentLambda(6);
    public static final ScreenContentLambda CENTER_ICON = new ScreenContentLambda(7);

    private MapUiSingletons() {
    }
}
