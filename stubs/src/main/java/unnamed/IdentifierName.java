// Stand-in for kotlin-reflect name.Name (of an annotation argument) under its renamed name IdentifierName.
package unnamed;

public class IdentifierName extends Name {
    public IdentifierName(String identifier) {
        super(identifier, false);
    }
}
