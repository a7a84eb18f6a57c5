// Stand-in for androidx.compose.ui.node.NodeCoordinator under the renamed name LayoutNodeWrapper: one layer of a layout
// node (wrapped = the layer under it). Layout and drawing do no work here, so it only keeps what it is given.
package unnamed;

public abstract class LayoutNodeWrapper extends Placeable {
    public final LayoutNodeHandle layoutNode;
    public LayoutNodeWrapper wrapped;
    public boolean isShallowPlacing;
    public long constraints;
    public float zIndex;
    public BooleanSetter layerBlock;
    private Result measureResult;

    /** androidx.compose.ui.layout.MeasureResult. */
    public interface Result {
        int getWidth();

        int getHeight();

        void placeChildren();
    }

    protected LayoutNodeWrapper(LayoutNodeHandle layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract int alignmentLinePosition(CodedInput line);

    public abstract ComponentBase getTail();

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /**
     * Only stores the result and copies its size; Compose's NodeCoordinator also reacts to the
     * change, such as a new size.
     */
    public void setMeasureResult(Result result) {
        measureResult = result;
        width = result.getWidth();
        height = result.getHeight();
    }

    public Result getMeasureResult() {
        return measureResult;
    }

    public void onMeasured() {
    }

    public void onPlaced() {
    }

    public void placeSelf(long position, float zIndex, BooleanSetter layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void placeAt(long position, float zIndex, BooleanSetter layerBlock) {
        placeSelf(position, zIndex, layerBlock);
    }

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        performDraw(canvas, layer);
    }

    public void performDraw(DrawCanvas canvas, LayerHandle layer) {
        if (wrapped != null) wrapped.draw(canvas, layer);
    }

    /**
     * Draws nothing; Compose's NodeCoordinator draws the bounds rectangle with the paint.
     */
    public void drawBounds(DrawCanvas canvas, PaintHandle paint) {
    }

    public LookaheadBase getLookahead() {
        return null;
    }

    public void ensureLookahead() {
    }
}
