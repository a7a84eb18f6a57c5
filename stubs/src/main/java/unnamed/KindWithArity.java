// Stand-in for kotlin-reflect builtins.functions.FunctionClassKind.Companion.KindWithArity under its renamed name KindWithArity.
package unnamed;

public class KindWithArity {
    public final FunctionKind kind;
    public final int arity;

    public KindWithArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
