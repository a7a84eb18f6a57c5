// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed;

public interface FontScaleConverter {
    float toSp(float value);

    float toDp(float value);
}
