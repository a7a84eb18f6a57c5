// Stand-in for kotlin-reflect builtins.functions.FunctionClassKind under its renamed name FunctionKind.
package unnamed;

public enum FunctionKind {
    Function("kotlin", "Function"),
    SuspendFunction("kotlin.coroutines", "SuspendFunction"),
    KFunction("kotlin.reflect", "KFunction"),
    KSuspendFunction("kotlin.reflect", "KSuspendFunction");

    public static final KindExtractor extractor = new KindExtractor(9);

    public final FqName packageFqName;
    public final String classNamePrefix;

    FunctionKind(String packageFqName, String classNamePrefix) {
        this.packageFqName = new FqName(packageFqName);
        this.classNamePrefix = classNamePrefix;
    }
}
