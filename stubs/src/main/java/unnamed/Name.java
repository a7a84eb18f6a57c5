// Stand-in for kotlin-reflect name.Name under its renamed name Name.
package unnamed;

public class Name implements Comparable<Name> {
    public final String identifier;
    public final boolean special;

    protected Name(String identifier, boolean special) {
        this.identifier = identifier;
        this.special = special;
    }

    /** An identifier: not empty, not special (no leading '<'), and without '.', '/' or '\\'. */ // for RunScreenComponents
    public static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        return name.indexOf('.') < 0 && name.indexOf('/') < 0 && name.indexOf('\\') < 0;
    }

    public static Name identifier(String name) { // for RunScreenComponents
        return new Name(name, false);
    }

    public String asString() {
        return identifier;
    }

    @Override
    public int compareTo(Name other) {
        return identifier.compareTo(other.identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && special == ((Name) other).special && identifier.equals(((Name) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return identifier;
    }
}
