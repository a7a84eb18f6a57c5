// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the renamed name b02.
package unnamed;

public class b02 extends DimensionKt {}
