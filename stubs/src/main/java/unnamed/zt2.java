// Stand-in for coil's StrongMemoryCache under its minified name zt2.
package unnamed;

public interface zt2 {
}
