// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name ArrangementSpec.
package unnamed;

public interface ArrangementSpec extends Alignment3 {}
