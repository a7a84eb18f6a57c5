// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name BoxKit.
package unnamed;

public class BoxKit extends Boxes {}
