// Stand-in for the semantics-properties lambda that SharedModifiers hands to semantics(...) (a library internal); it is only kept.
package unnamed;

public final class SemanticsBlock {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();
}
