// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the renamed name EmptySentinel (y9 is it).
package unnamed;

public interface EmptySentinel {
}
