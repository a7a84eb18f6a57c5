// Stand-in for kotlin-reflect name.Name under its renamed name SimpleName.
package unnamed;

public class SimpleName extends Name {
    protected SimpleName(String identifier, boolean special) {
        super(identifier, special);
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name, false);
    }
}
