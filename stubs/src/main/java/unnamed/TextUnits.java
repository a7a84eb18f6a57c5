// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the renamed name TextUnits.
package unnamed;

public class TextUnits extends DimensionKt {}
