// Stand-in for kotlin-reflect's ClassDataFinder, imported by ViewConfig under the name LayoutScope.
package unnamed.deser;

public interface LayoutScope {
}
