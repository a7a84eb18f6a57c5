// Stand-in for androidx.core.view.RoundedCornerCompat under its minified name we2 (position 0-3, radius, centre).
package unnamed;

import android.graphics.Point;

public final class we2 {
    public final int a;
    public final int b;
    public final Point c;

    public we2(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
