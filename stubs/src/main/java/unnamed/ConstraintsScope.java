// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the renamed name ConstraintsScope: the constraints the box got and its density.
package unnamed;

public class ConstraintsScope {
    public final long constraints;
    public final Density density;

    public ConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }
}
