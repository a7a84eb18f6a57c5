// Stand-in for kotlin-reflect descriptors.SourceElement under its renamed name SourceRef.
package unnamed;

public interface SourceRef {
}
