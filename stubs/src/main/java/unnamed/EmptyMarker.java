// Stand-in for a name its callers give the Composer.Empty sentinel (EmptyMarker).
package unnamed;

public interface EmptyMarker {
}
