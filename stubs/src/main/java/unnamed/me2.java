// Stand-in for a library marker type under its minified name me2 (its callers pass it and never read it).
package unnamed;

public class me2 {
}
