// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): keeps its commands (drawing does no work).
package unnamed;

import java.util.ArrayList;

public class Path {
    public final ArrayList<String> commands = new ArrayList<>();
    /** The platform path behind it (AndroidPath.internalPath). */
    public final android.graphics.Path androidPath = new android.graphics.Path();
    public void moveTo(float x, float y) { commands.add("M" + x + "," + y); }
    public void lineTo(float x, float y) { commands.add("L" + x + "," + y); }
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { commands.add("C" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3); }
}
