// Stand-in for a name its callers give the Composer.Empty sentinel (SharedSingleton).
package unnamed;

public interface SharedSingleton {
}
