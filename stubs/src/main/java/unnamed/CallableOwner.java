// Stand-in for kotlin.jvm.internal.CallableReference owner (kotlin.reflect.KDeclarationContainer) under its renamed name CallableOwner.
package unnamed;

public interface CallableOwner {
}
