// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name CacheLookup.
package unnamed;

public class CacheLookup extends Boxes {}
