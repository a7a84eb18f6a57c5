// Stand-in for the source object returned by Handle.getSource (and RecordBuilder.c), minified name d1.
package unnamed;

public class d1 {
}
