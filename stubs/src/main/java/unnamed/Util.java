// Stand-in for okio's -Util checks (checkOffsetAndCount) under the name Util; other files call app helpers under
// this name too.
package unnamed;

public class Util {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The setup's summary step (R8 hosted it here). */ // for SwitchComposableLambda
    public static void a(String name, String sport, int steps, DistanceUnit unit, kotlin.jvm.functions.Function0 onFinish, Composer composer, int changed) {
        StatRow.SummaryStep(name, sport, steps, unit, onFinish, composer, changed);
    }

    /** An option row (R8 hosted it here): its icon and title, selected or not; a click runs onClick. */ // for ProxyInvoker
    public static void IconOptionRow(String title, ImageVector icon, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        l91 row = MaterialNodes.open(composer, "Row", null);
        row.set(l91.ON_CLICK, onClick);
        row.set(l91.SELECTED, selected);
        IconComposable.Icon(icon, null, null, 0L, composer, 0, 0);
        TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodes.close(composer);
    }
}
