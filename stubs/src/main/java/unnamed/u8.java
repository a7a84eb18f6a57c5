// Stand-in for R8-merged statics under the minified name u8; g = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class u8 {
    private u8() {
    }

    public static int g(SupportStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    // the app's theme accessors (R8 merged them here): f = colours, l = typography, h = compound key hash.
    public static ColorSet f(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static AppTypography l(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static int h(Composer composer) {
        return composer.compoundKeyHash;
    }
}
