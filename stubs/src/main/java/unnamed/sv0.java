// Stand-in for androidx.compose.material3.IconKt.Icon under the renamed name sv0.
package unnamed;

public class sv0 extends IconComposable {}
