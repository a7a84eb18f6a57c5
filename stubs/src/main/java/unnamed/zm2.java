// Stand-in for kotlinx.coroutines.flow.Flow under its minified name zm2.
package unnamed;

public interface zm2 extends ml0 {
}
