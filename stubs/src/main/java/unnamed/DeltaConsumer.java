// Stand-in for the delta-consuming lambda (Function1: a float delta -> the consumed amount) that CursorWidthMeasurer calls, under the renamed name DeltaConsumer.
package unnamed;

public interface DeltaConsumer {
    Object consume(float delta);
}
