// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the renamed name ClassDeclarations.
package unnamed;

public interface ClassDeclarations {
    Class<?> jClass();
}
