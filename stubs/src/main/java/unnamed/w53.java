// Stand-in for kotlin.reflect.TypeVariableImpl under its minified name w53: the Java type of a type parameter.
package unnamed;

import java.lang.reflect.Type;

public final class w53 implements Type {
    private final z61 typeParameter;

    public w53(z61 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getTypeName() {
        return typeParameter.getName();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
