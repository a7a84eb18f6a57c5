// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime: a value at a time.
package unnamed;

public final class Sample {
    public long time;
    public float value;
}
