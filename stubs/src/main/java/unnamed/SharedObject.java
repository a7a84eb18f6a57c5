// Stand-in for a name its callers give the Composer.Empty sentinel (SharedObject).
package unnamed;

public interface SharedObject {
}
