// Stand-in for okio.Sink under the name DataSink.
package unnamed;

public interface DataSink extends java.io.Closeable {
}
