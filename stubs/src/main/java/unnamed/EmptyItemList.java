// Stand-in for kotlin.collections.EmptyList under its other name EmptyItemList (EmptyList is final: this holds its instance).
package unnamed;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
