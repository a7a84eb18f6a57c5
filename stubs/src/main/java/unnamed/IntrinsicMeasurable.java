// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (a Measurable with intrinsic sizes).
package unnamed;

public interface IntrinsicMeasurable extends Measurable {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
