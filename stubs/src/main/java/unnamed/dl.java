// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name dl.
package unnamed;

public class dl extends Boxes {}
