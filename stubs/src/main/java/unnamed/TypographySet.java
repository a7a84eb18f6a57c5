// Stand-in for androidx.compose.material3.Typography under the renamed name TypographySet.
package unnamed;

public class TypographySet extends TypeScale {}
