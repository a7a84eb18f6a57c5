// Stand-in for a nesting counter of the Compose runtime (the target CounterAdjuster adjusts).
package unnamed;

public class DepthCounter {
    public int depth;
}
