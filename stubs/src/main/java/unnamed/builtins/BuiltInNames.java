// Stand-in for kotlin-reflect builtins.StandardNames (names of built-in members) under its renamed name BuiltInNames
// (in its own package, since BuiltinNames sits in unnamed and the two names differ only in case).
package unnamed.builtins;

import unnamed.Name;

public class BuiltInNames {
    protected BuiltInNames() {
    }

    public static final Name countArgument = Name.identifier("count");
    public static final Name functionName = Name.identifier("Function");
}
