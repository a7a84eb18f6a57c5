// Stand-in for androidx.compose.foundation.layout.Arrangement (object) under the renamed name Arrangement2.
package unnamed;

public class Arrangement2 extends Arrangements {}
