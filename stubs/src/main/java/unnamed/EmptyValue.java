// Stand-in for a name its callers give the Composer.Empty sentinel (EmptyValue).
package unnamed;

public interface EmptyValue {
}
