// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name n50): H = its Saver, G = the page-count state.
package unnamed;

public class n50 extends PagerState { // superclass PagerState (a subclass of sw1) for RunScreenComponents
    public static final jv1 H = null;
    public MutableState G;

    public n50(Object pageCount) {
        G = StateFactory.mutableStateOf(pageCount);
    }
}
