// Stand-in for kotlin-reflect descriptors.SourceElement under its renamed name ElementRef.
package unnamed;

public interface ElementRef {
}
