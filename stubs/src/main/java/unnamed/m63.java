// Stand-in for androidx.compose.material3.Typography under the renamed name m63.
package unnamed;

public class m63 extends Typography {}
