// Stand-in for coil.decode.ImageSource.Metadata under the renamed name SourceMetadata.
package unnamed;

public abstract class SourceMetadata {
}
