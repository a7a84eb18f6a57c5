// Stand-in for kotlin-reflect builtins.StandardNames.FqNames (annotation names) under its renamed name BuiltInAnnotationNames: the thinnest subtype of BuiltinNames.
package unnamed;

public class BuiltInAnnotationNames extends BuiltinNames {
    protected BuiltInAnnotationNames() {
    }
}
