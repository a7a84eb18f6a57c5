/*
 * Literal that records which constructor built it in kind, and uses that tag both to pick the
 * primitive type resolved through c.i() and to choose the suffix toString prints.
 */
package unnamed;

public final class NumberLiteral extends Literal {
    /**
     * 0 for the Object constructor, 1 for double and 2 for float; any other value takes the float
     * branches.
     */
    public final int kind;

    public NumberLiteral(double a) {
        super(a);

        kind = 1;
    }

    public NumberLiteral(Object a) {
        super(a);

        kind = 0;
    }

    @Override
    public final d81 getType(jm1 c) {
        switch (kind) {
            case 0:
                c.getClass();
                v71 v = c.i();
                v.getClass();
                return v.s(PrimitiveType.BOOLEAN);
            case 1:
                c.getClass();
                v71 v1 = c.i();
                v1.getClass();
                return v1.s(PrimitiveType.DOUBLE);
            default:
                c.getClass();
                v71 v2 = c.i();
                v2.getClass();
                return v2.s(PrimitiveType.FLOAT);
        }
    }

    public NumberLiteral(float a) {
        super(a);

        kind = 2;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return super.toString();
            case 1:
                return ((Number) a).doubleValue() + ".toDouble()";
            default:
               return ((Number) a).floatValue() + ".toFloat()";
        }
    }
}
