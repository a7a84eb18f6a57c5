// Stand-in for androidx.core.os.TraceCompat under the name TraceCompat.
package unnamed;

public final class TraceCompat {
    private TraceCompat() {}

    public static int state;
}
