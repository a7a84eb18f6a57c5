// Stand-in for kotlin-reflect types.model.TypeVariance mapping from Variance under its renamed name VarianceMapper.
package unnamed;

public class VarianceMapper {
    protected VarianceMapper() {
    }

    /** Variance code (1 invariant, 2 in, 3 out) to TypeVariance ordinal (IN 0, OUT 1, INV 2). */
    public static int toKind(int varianceCode) {
        switch (varianceCode) {
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return 1;
        }
    }
}
