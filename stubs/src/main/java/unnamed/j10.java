// Stand-in for a library type under its minified name j10 that its callers only test with instanceof.
package unnamed;

public interface j10 {
}
