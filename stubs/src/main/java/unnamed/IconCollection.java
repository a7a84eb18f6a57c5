// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the renamed name IconCollection.
package unnamed;

public class IconCollection extends DimensionKt {}
