// Stand-in for kotlin-reflect load.java.components.JavaResolverCache / ModuleClassResolver under its renamed name ClassResolver.
package unnamed;

public interface ClassResolver {
    ClassDescriptorRef resolveClass(JavaClassReference reference);
}
