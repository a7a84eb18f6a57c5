// Stand-in for kotlin-reflect resolve.constants.ConstantValue under its renamed name ConstantValue: the thinnest subtype of Literal.
package unnamed;

public abstract class ConstantValue extends Literal {
    public final Object value;

    protected ConstantValue(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public d81 getType(jm1 module) {
        throw new UnsupportedOperationException("no built-ins in this build");
    }
}
