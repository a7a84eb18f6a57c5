// Stand-in for a close-without-exception interface (kotlin AutoCloseable shape) under the name Closeable2.
package unnamed;

public interface Closeable2 {
    void close();
}
