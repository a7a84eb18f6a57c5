// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name pz2.
package unnamed;

public class pz2 extends TextComposable {}
