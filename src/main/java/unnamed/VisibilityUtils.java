/*
 * Decides visibility from a ViewInfo's state ordinal and also holds one shared SharedState
 * instance.
 */
package unnamed;

public abstract class VisibilityUtils {
    public static final SharedState instance = new SharedState();

    public static final boolean shouldShow(ViewInfo info) {
        boolean visible = false;
        switch (info.state.ordinal()) {
            case 0:
                visible = false;
                break;

            case 1:
                visible = true;
                break;
            // Ordinal 2 is visible only when holder.value is null and content is
            // PlaceholderContent; ordinal 0 is hidden, ordinal 1 is visible, and any other ordinal
            // reaches Checks.noWhenBranchMatched.
            case 2:
                if (info.holder.value != null) {
                    visible = false;
                    break;
                } else {
                    if (info.content instanceof PlaceholderContent) {
                        visible = true;
                        break;
                    } else {
                        visible = false;
                        break;
                    }
                }
            default:
                Checks.noWhenBranchMatched();
        }
        return visible;
    }
}
