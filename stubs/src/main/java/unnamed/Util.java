// Stand-in for okio's -Util checks (checkOffsetAndCount) under the name Util; other files call app helpers under
// this name too.
package unnamed;

public class Util {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The setup's summary step (R8 hosted it here). */ // added by H11 for SwitchComposableLambda
    public static void a(String name, String sport, int steps, DistanceUnit unit, kotlin.jvm.functions.Function0 onFinish, Composer composer, int changed) {
        StatRow.SummaryStep(name, sport, steps, unit, onFinish, composer, changed);
    }
}
