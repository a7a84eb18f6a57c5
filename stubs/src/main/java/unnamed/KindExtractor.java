// Stand-in for kotlin-reflect builtins.functions.FunctionClassKind.Companion (getFunctionalClassKindWithArity) under its renamed name KindExtractor.
package unnamed;

public class KindExtractor {
    public final int kind;

    public KindExtractor(int kind) {
        this.kind = kind;
    }

    /** The kind whose package is packageName and whose prefix, followed by digits only, makes className. */
    public static KindWithArity extract(String className, FqName packageName) {
        for (FunctionKind kind : FunctionKind.values()) {
            if (kind.packageFqName.equals(packageName) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                if (digits.matches("[0-9]{1,9}")) {
                    return new KindWithArity(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
