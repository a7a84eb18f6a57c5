// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its minified name yl (b = its continuation, a = onFrame).
package unnamed;

public final class yl {
    public final lp b;
    public final yo0 a;

    public yl(lp continuation, yo0 onFrame) {
        this.b = continuation;
        this.a = onFrame;
    }
}
