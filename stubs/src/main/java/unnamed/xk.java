// Stand-in for androidx.customview.poolingcontainer.PoolingContainer (R8 name) under its renamed name xk.
package unnamed;

import android.view.View;
import java.util.ArrayList;

public class xk {
    protected xk() {
    }

    /** the pooling container listener holder of a view, kept in its tags */
    public static Holder j(View view) {
        Object tag = view.getTag(0x7f0c0001);
        if (!(tag instanceof Holder)) {
            tag = new Holder();
            view.setTag(0x7f0c0001, tag);
        }
        return (Holder) tag;
    }

    public static class Holder {
        public final ArrayList a = new ArrayList();
    }
}
