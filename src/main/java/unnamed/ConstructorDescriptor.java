/*
 * Describes a reflected constructor as a JVM-style method descriptor string built from its
 * parameter types.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorDescriptor extends l63 {

    public final Constructor constructor;

    public ConstructorDescriptor(Constructor constructor) {
        super();
        // A null constructor fails here with NullPointerException, so c() never sees a null field.
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final String c() {
        String label;
        {
            Class[] parameterTypes = constructor.getParameterTypes();
            parameterTypes.getClass();
            // The parameter types are wrapped between "<init>(" and ")V", the constructor form of
            // a JVM method descriptor.
            label = ug.T(parameterTypes, "<init>(", ")V", nm0.u);
        }
        return label;
    }
}
