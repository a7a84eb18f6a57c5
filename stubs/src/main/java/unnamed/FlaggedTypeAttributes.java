// Stand-in for kotlin-reflect types.error.ThrowingScope under its renamed name FlaggedTypeAttributes.
package unnamed;

public class FlaggedTypeAttributes extends TypeAttributes {
    public FlaggedTypeAttributes(int kind, String[] formatParams) {
        super(kind, formatParams);
    }
}
