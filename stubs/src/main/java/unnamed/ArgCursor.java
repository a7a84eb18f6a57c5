// Stand-in for the argument cursor passed to CountBase.apply, under the name ArgCursor.
package unnamed;

public class ArgCursor {
}
