// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under the renamed name BoxLayout; Boxes holds it.
package unnamed;

public class BoxLayout extends Boxes {}
