// Stand-in for kotlin-reflect SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder (R8 name) under its renamed name jn2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jn2 {
    public final String functionName;
    /** (type, qualifiers) of each parameter, in order */
    public final List parameters = new ArrayList();
    public ValuePair returnType;

    public jn2(String functionName) {
        this.functionName = functionName;
    }

    /** parameter(type, qualifiers) */
    public void a(String type, k11... qualifiers) {
        parameters.add(new ValuePair(type, qualifiers));
    }

    /** returns(type, qualifiers) */
    public void c(String type, k11... qualifiers) {
        returnType = new ValuePair(type, qualifiers);
    }
}
