// Stand-in for the measure lambda that SharedModifiers hands to Modifier.layout (a library internal); layout does no work, so it is only kept.
package unnamed;

public final class LayoutBlock {
    public static final LayoutBlock INSTANCE = new LayoutBlock();
}
