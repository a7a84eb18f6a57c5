// Stand-in for the item content lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory that MemoCache wraps
// (the file names it ContentLambda, a name the app uses for another class); item content is not run from here.
package unnamed;

public class MemoContentLambda {
    public final int arity;
    public final Object owner;
    public final MemoEntry entry;

    public MemoContentLambda(int arity, Object owner, MemoEntry entry) {
        this.arity = arity;
        this.owner = owner;
        this.entry = entry;
    }
}
