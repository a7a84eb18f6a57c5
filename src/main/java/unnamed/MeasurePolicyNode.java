/*
 * A layout node wrapper whose measuring is driven by a measure modifier. Measurement and all four
 * intrinsic-size queries pass this node and the wrapped inner node to the modifier, which decides
 * how the inner content is measured. Drawing draws the wrapped node first and then, when the owner
 * has layout-bounds display turned on, outlines this node with one shared stroke paint. A
 * lookahead helper is made at construction when the layout node has a lookahead root, or later on
 * demand, and it answers alignment-line queries when present.
 */
package unnamed;

public final class MeasurePolicyNode extends LayoutNodeWrapper {

    public MeasureModifier layoutModifier;
    public LookaheadMeasure lookahead;

    /**
     * Shared by every instance; built once in the static block below with stroke width 1.
     */
    public static final PaintHandle boundsPaint;

    static {
        PaintHandle paint = ShapeDefaults.newPaint();
        int i = ColorUtils.defaultIndex;
        paint.setColor(ColorUtils.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public MeasurePolicyNode(LayoutNodeHandle layoutNode, MeasureModifier modifier) {
        super(layoutNode);
        this.layoutModifier = modifier;
        // Lookahead measurement is prepared only when the node takes part in a lookahead pass;
        // ensureLookahead can add it later.
        this.lookahead = layoutNode.lookaheadRoot != null ? new LookaheadMeasure(this) : null;
        // A modifier whose node kind set includes the 512 flag is not accepted; construction fails
        // through InternalErrors.unsupported.
        if ((((ComponentBase) modifier).node.kindSet & 512) != 0) {
            InternalErrors.unsupported();
            throw null;
        }
    }

    @Override // unnamed.LayoutNodeWrapper
    public final int minIntrinsicWidth(int i) {
        MeasureModifier modifier = this.layoutModifier;
        LayoutNodeWrapper lookWrapper = this.wrapped;
        lookWrapper.getClass();
        return modifier.minIntrinsicWidth(this, lookWrapper, i);
    }

    @Override // unnamed.LayoutNodeWrapper
    public final Placeable measure(long constraints) {

        // Order matters here: the constraints are stored first, then the modifier's result, and
        // only then does onMeasured run. The node itself is returned as the placeable.
        setConstraints(constraints);

        MeasureModifier modifier = this.layoutModifier;
        LayoutNodeWrapper lookWrapper = this.wrapped;
        lookWrapper.getClass();

        setMeasureResult(modifier.measure(this, lookWrapper, constraints));

        onMeasured();
        return this;
    }

    @Override // unnamed.LayoutNodeWrapper
    public final int maxIntrinsicWidth(int w) {
        MeasureModifier modifier = this.layoutModifier;
        LayoutNodeWrapper lookWrapper = this.wrapped;
        lookWrapper.getClass();
        return modifier.maxIntrinsicWidth(this, lookWrapper, w);
    }

    @Override // unnamed.LayoutNodeWrapper
    public final int minIntrinsicHeight(int w) {
        MeasureModifier modifier = this.layoutModifier;
        LayoutNodeWrapper lookWrapper = this.wrapped;
        lookWrapper.getClass();
        return modifier.minIntrinsicHeight(this, lookWrapper, w);
    }

    @Override // unnamed.LayoutNodeWrapper
    public final int maxIntrinsicHeight(int w) {
        MeasureModifier modifier = this.layoutModifier;
        LayoutNodeWrapper lookWrapper = this.wrapped;
        lookWrapper.getClass();
        return modifier.maxIntrinsicHeight(this, lookWrapper, w);
    }

    @Override // unnamed.LayoutNodeWrapper
    public final void performDraw(DrawCanvas canvas, LayerHandle layer) {
        LayoutNodeWrapper layoutNodeWrapperBeforeOrNull = this.wrapped;
        layoutNodeWrapperBeforeOrNull.getClass();
        // Inner content is drawn before the bounds outline, so the outline lies on top of it.
        layoutNodeWrapperBeforeOrNull.draw(canvas, layer);

        if (((AndroidOwner) OwnerLookup.require(layoutNode)).getShowLayoutBounds()) {
            drawBounds(canvas, boundsPaint);
        }
    }

    @Override // unnamed.LayoutNodeWrapper
    public final void placeAt(long position, float zIndex, BooleanSetter function1) {
        // Position is recorded first; a shallow placement stops there, otherwise onPlaced runs and
        // the measure result places the children.
        placeSelf(position, zIndex, function1);

        if (!isShallowPlacing) {
            onPlaced();
            getMeasureResult().placeChildren();
            wrapped.getClass();
        }
    }

    public final void setMeasurePolicy(MeasureModifier modifier) {
        // Setting an equal modifier is always accepted; a different one carrying the 512 flag goes
        // to InternalErrors.unsupported, and if that returns, the stored modifier is left
        // unchanged.
        if (!modifier.equals(this.layoutModifier) && (((ComponentBase) modifier).node.kindSet & 512) != 0) {
            InternalErrors.unsupported();
            return;
        }
        this.layoutModifier = modifier;
    }

    @Override // unnamed.LayoutNodeWrapper
    public final int alignmentLinePosition(CodedInput line) {
        // With a lookahead helper the value comes from its stored alignment lines, and a line it
        // does not hold yields Integer.MIN_VALUE; without a helper the line is calculated from
        // this node.
        LookaheadBase lookaheadBase = this.lookahead;
        if (lookaheadBase == null) {
            return ShapeDefaults.calculateAlignmentLine(this, line);
        }
        Integer num = (Integer) lookaheadBase.alignmentLines.get(line);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override // unnamed.LayoutNodeWrapper
    public final ComponentBase getTail() {
        // The tail is the node owned by the current modifier, so it follows setMeasurePolicy.
        return ((ComponentBase) this.layoutModifier).node;
    }

    @Override // unnamed.LayoutNodeWrapper
    public final LookaheadBase getLookahead() {
        return this.lookahead;
    }

    @Override // unnamed.LayoutNodeWrapper
    public final void ensureLookahead() {
        // Creates the helper lazily for nodes built without a lookahead root; repeated calls keep
        // the first instance.
        if (this.lookahead == null) {
            this.lookahead = new LookaheadMeasure(this);
        }
    }
}
