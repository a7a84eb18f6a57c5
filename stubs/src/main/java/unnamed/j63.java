// Stand-in for the when-mappings of kotlin.reflect.TypesJVMKt under its minified name j63: d71 ordinal -> branch (IN 1; INVARIANT 2; OUT 3).
package unnamed;

public final class j63 {
    public static final int[] $SwitchMap$unnamed$d71 = {2, 1, 3};
}
