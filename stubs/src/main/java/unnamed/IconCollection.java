// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the renamed name IconCollection.
package unnamed;

public class IconCollection extends DimensionKt {
    public static Object z(Object[] inputs, jv1 saver, Action init, fx composer, int changed, int defaults) { return ComposeUnits.rememberSaveable(inputs, null, init, composer, changed, defaults); } // for LayoutDefaults: rememberSaveable
}
