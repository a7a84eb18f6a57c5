// Stand-in for androidx.compose.foundation.layout.Arrangement (object) under the renamed name jk.
package unnamed;

public class jk extends Arrangements {}
