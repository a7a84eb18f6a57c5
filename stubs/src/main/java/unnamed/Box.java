// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name Box.
package unnamed;

public class Box extends Boxes {
}
