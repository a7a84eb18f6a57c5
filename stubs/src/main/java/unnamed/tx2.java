// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class: 1 Left, 2 Right, 3 Center, ...) under its minified name tx2; text drawing does no work, so it is only kept.
package unnamed;

public class tx2 { // not final, for WeatherComponents (TextShadow)
    public final int value;

    public tx2(int value) {
        this.value = value;
    }
}
