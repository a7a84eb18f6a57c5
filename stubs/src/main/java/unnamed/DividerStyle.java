// Stand-in for androidx.compose.material3.DividerDefaults under the renamed name DividerStyle (read only to load it).
package unnamed;

public final class DividerStyle {
    public static final int defaultId = 0;
}
