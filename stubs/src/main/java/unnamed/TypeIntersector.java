// Stand-in for kotlin-reflect types.checker.TypeIntersector under its renamed name TypeIntersector.
package unnamed;

import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    /** Intersects simple types: one type is itself; more need the type checker, which is not here. */
    public SimpleType intersect(List types) {
        if (types.size() == 1) {
            return (SimpleType) types.get(0);
        }
        throw new UnsupportedOperationException("type intersection");
    }
}
