// Stand-in for kotlin.reflect.KClass (the members that kotlin.jvm.internal.ClassReference implements) under the
// renamed name KClassLike, with its renamed member names.
package unnamed;

public interface KClassLike {
    String simpleName();

    String qualifiedName();

    boolean isInstance(Object value);
}
