// Stand-in for okio.Source under the name ByteSource.
package unnamed;

public interface ByteSource extends ByteStreamSource {
}
