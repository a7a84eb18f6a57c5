// Stand-in for androidx.compose.runtime.EffectsKt under the renamed name EffectsKit.
package unnamed;

public class EffectsKit extends Effects {
    public static ImageVector acUnit; // for WeatherComponents: the R8-merged cache of Icons.Filled.AcUnit (snow)
}
