// Stand-in for kotlin-reflect builtins.functions.FunctionClassDescriptor under its minified name op0 (r = its type
// parameters; s0 = thisAsReceiverParameter).
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public abstract class op0 {
    public List r;

    public abstract ea1 s0();
}
