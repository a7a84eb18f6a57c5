/*
 * Groups four single-argument callbacks over a text selection, chosen by switchId. Ids 0 to 2 take
 * a DragPhase and work on the start handle (ordinal 0) through the controller's y field, or on the
 * end handle (ordinal 2) through z. Id 3, set only by the second constructor, takes a draw scope
 * and draws the selection state at a computed offset. A phase ordinal above 2 reaches Checks.c and
 * the call returns null.
 */
package unnamed;
import kotlin.Unit;

public final class SelectionHandleLambda extends ArityLambda implements BooleanSetter {
    public final int switchId;
    public final Object state;
    public final long offset;

    public SelectionHandleLambda(SelectionController selectionController, long offset, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = selectionController;
        this.offset = offset;
    }

    /**
     * selectionHandle is not kept; only the state and the offset are stored, for id 3.
     */
    public SelectionHandleLambda(SelectionHandle selectionHandle, SelectionState selectionState, long offset) {
        super(1);
        this.switchId = 3;
        this.state = selectionState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        int switchId = this.switchId;
        // result starts at 0, which cases 1 and 2 return whenever no provider or phase applies.
        long result = 0L;
        long offset = this.offset;
        Object state = this.state;
        switch (switchId) {
            case 0: {
                DragPhase dragPhase = (DragPhase) arg;
                SelectionController selectionController = (SelectionController) state;
                int ordinal = dragPhase.ordinal();
                // Ordinal 0 maps the offset through the start provider and ordinal 2 through the
                // end provider. Ordinal 1, or a missing provider, returns the offset unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.c();
                            return null;
                        }
                        OffsetProvider endProvider = selectionController.z.a.c;
                        if (endProvider != null) {
                            offset = ((PackedPoint) endProvider.b.m(new PackedPoint(offset))).a;
                        }
                    }
                } else {
                    OffsetProvider startProvider = selectionController.y.a.c;
                    if (startProvider != null) {
                        offset = ((PackedPoint) startProvider.b.m(new PackedPoint(offset))).a;
                    }
                }
                return new PackedPoint(offset);
            }
            case 1: {
                DragPhase dragPhase = (DragPhase) arg;
                SelectionController selectionController = (SelectionController) state;
                // A shift is computed only when both transforms exist and differ, so an unchanged
                // transform yields a zero offset.
                if (selectionController.D != null && selectionController.J0() != null && !ObjectEquality.b(selectionController.D, selectionController.J0())) {
                    int ordinal = dragPhase.ordinal();
                    // Only the end phase (ordinal 2) can produce a shift; ordinals 0 and 1 keep
                    // the result at 0.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.c();
                            return null;
                        }
                        OffsetProvider endProvider = selectionController.z.a.c;
                        if (endProvider != null) {
                            // The end provider's mapped point is used as the size argument for
                            // both transform calls, each in Ltr direction.
                            long size = ((PackedPoint) endProvider.b.m(new PackedPoint(offset))).a;
                            Transform currentTransform = selectionController.J0();
                            long current = ((Transformer) currentTransform).a(offset, size, LayoutDirection.Ltr);
                            Transform previousTransform = selectionController.D;
                            result = PackedOffset.b(current, previousTransform.a(offset, size, LayoutDirection.Ltr));
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 2: {
                DragPhase dragPhase = (DragPhase) arg;
                SelectionController selectionController = (SelectionController) state;
                OffsetSource startSource = selectionController.y.a.b;
                // Both sources are evaluated before the phase check, and each falls back to 0 when
                // absent.
                long startOffset = startSource != null ? ((PackedOffset) startSource.a.m(new PackedPoint(offset))).a : 0L;
                OffsetSource endSource = selectionController.z.a.b;
                long endOffset = endSource != null ? ((PackedOffset) endSource.a.m(new PackedPoint(offset))).a : 0L;
                int ordinal = dragPhase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.c();
                            return null;
                        }
                        result = endOffset;
                    }
                } else {
                    result = startOffset;
                }
                return new PackedOffset(result);
            }
            default: {
                DrawScopeRef drawScopeRef = (DrawScopeRef) arg;
                SelectionState selectionState = (SelectionState) state;
                // size packs the x part in the upper 32 bits and the y part in the lower 32 bits,
                // as the shifts and masks below read it.
                long size = IconsKt.d(selectionState.h, selectionState.i);
                DrawScopeRef.e(drawScopeRef, selectionState,
                        OffsetMath.c(Math.round((1.0f + -1.0f) * ((((int) (offset >> 32)) - ((int) (size >> 32))) / 2.0f)),
                        Math.round((1.0f + -1.0f) * ((((int) (offset & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f))));
                return Unit.INSTANCE;
            }
        }
    }
}
