// Stand-in for androidx.compose.animation.ContentTransform under its minified name pz.
package unnamed;

public class pz {
    public final gg0 enter;
    public final li0 exit;

    public pz(gg0 enter, li0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
