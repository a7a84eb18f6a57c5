// Stand-in for kotlin.reflect.WildcardTypeImpl under its minified name rb3 (j = the star projection).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Unlike the Kotlin stdlib's WildcardTypeImpl, which compares bounds in equals and hashCode, this
 * stub keeps identity equality.
 */
public final class rb3 implements WildcardType {
    public static final rb3 j = new rb3(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public rb3(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public String toString() {
        if (lowerBound != null) return "? super " + lowerBound.getTypeName();
        if (upperBound != null && upperBound != Object.class) return "? extends " + upperBound.getTypeName();
        return "?";
    }
}
