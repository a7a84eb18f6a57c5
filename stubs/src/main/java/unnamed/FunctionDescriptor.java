// Stand-in for kotlin-reflect descriptors.FunctionDescriptor under its renamed name FunctionDescriptor.
package unnamed;

import java.util.List;

public abstract class FunctionDescriptor {
    /** dispatch receiver parameter */
    public Object q;
    /** extension receiver parameter */
    public Object p;

    public abstract List getValueParameters();
}
