// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name Icon.
package unnamed;

public class Icon extends IconComposable {}
