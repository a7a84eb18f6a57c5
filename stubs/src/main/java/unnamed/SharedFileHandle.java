// Stand-in for okio.FileHandle under the name SharedFileHandle.
package unnamed;

public interface SharedFileHandle extends java.io.Closeable {
}
