/*
 * Passes a raw float through the scroll state's scrollFunction and mirrors the sign of the result
 * into two flags. NaN returns 0 without touching either flag.
 */
package unnamed;

public final class ProgressMapper implements FloatTransform
{
    public final DraggableScrollState this$0;
    
    public ProgressMapper(final DraggableScrollState this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public final float scale(final float input) {
        if (Float.isNaN(input)) {
            return 0.0f;
        }
        final float floatValue = ((Number)this.this$0.scrollFunction.apply(input)).floatValue();
        // Example: -3 sets isScrollInProgress false and isDragged true. A result of 0 clears both
        // flags.
        this.this$0.isScrollInProgress.setValue(floatValue > 0.0f);
        this.this$0.isDragged.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
