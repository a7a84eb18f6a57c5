// Stand-in for kotlin-reflect descriptors.FindClassInModuleKt (findNonGenericClassAcrossDependencies); other members are added by their callers under its renamed name SharedUtils.
package unnamed;

public class SharedUtils {
    protected SharedUtils() {
    }

    public static ClassDescriptorRef notFoundClass(ResolverComponents.Module module, ClassIdHolder classId, Object notFoundClasses) {
        throw new UnsupportedOperationException("no kotlin-reflect in this build: class " + classId);
    }

    // for VelocityTracker
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
