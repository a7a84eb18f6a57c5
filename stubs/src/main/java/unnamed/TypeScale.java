// Stand-in for androidx.compose.material3.Typography under the renamed name TypeScale.
package unnamed;

public class TypeScale extends m63 {}
