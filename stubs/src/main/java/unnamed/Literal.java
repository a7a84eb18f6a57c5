// Stand-in for kotlin-reflect resolve.constants.ConstantValue under its renamed name Literal.
package unnamed;

public abstract class Literal {
    public final Object a;

    protected Literal(Object value) {
        this.a = value;
    }

    public abstract d81 getType(jm1 module);

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
