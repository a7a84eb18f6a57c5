// Stand-in for androidx.sqlite.SQLiteStatement under its minified name bg2 (G = step, h = getText).
package unnamed;

public interface bg2 extends SqlStatement {
    default boolean G() {
        return step();
    }

    default String h(int index) {
        return getText(index);
    }
}
