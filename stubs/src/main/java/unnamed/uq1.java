// Stand-in for a library Throwable under its minified name uq1 (made with a synthetic int argument).
package unnamed;

public class uq1 extends RuntimeException {
    public uq1(int unused) {
    }
}
