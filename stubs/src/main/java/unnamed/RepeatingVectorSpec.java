// Stand-in for androidx.compose.animation.core.VectorizedRepeatableSpec: a spec repeated a number of times.
package unnamed;

public class RepeatingVectorSpec implements VectorizedSpec {
    public final VectorizedSpec spec;
    public final int iterations;

    public RepeatingVectorSpec(VectorizedSpec spec, int iterations) {
        this.spec = spec;
        this.iterations = iterations;
    }
}
