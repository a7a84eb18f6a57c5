/*
 * Holds one shared AndroidCompositionLocal built from ComposeUiNode.DEFAULT.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final AndroidCompositionLocal defaultInstance = new AndroidCompositionLocal(ComposeUiNode.DEFAULT);
}
