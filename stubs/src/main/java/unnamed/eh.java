// Stand-in for an R8-merged lambda class (R8 name eh) chosen by kind; kind 4 = the init of rememberPagerState: a new DefaultPagerState (n50) with the page count.
package unnamed;

public class eh implements Action {
    public final int kind;
    public final Object captured;

    public eh(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return new n50(captured);
        }
        throw new UnsupportedOperationException();
    }
}
