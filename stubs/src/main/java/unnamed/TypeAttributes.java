// Stand-in for kotlin-reflect types.error.ErrorScope (the member scope of an error type) under its renamed name TypeAttributes.
package unnamed;

public class TypeAttributes {
    public final int kind;
    public final String[] formatParams;

    public TypeAttributes(int kind, String[] formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }
}
