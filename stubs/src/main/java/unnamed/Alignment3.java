// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the renamed name Alignment3.
package unnamed;

public interface Alignment3 extends HorizontalArrangement, VerticalArrangement {
    @Override
    default float getSpacing() { return 0f; }
}
