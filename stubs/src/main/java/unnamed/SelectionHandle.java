// Stand-in for the Compose foundation node that makes SelectionHandleLambda's draw case (only handed in).
package unnamed;

public class SelectionHandle {
}
