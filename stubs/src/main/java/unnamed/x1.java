// Stand-in for the merged Kotlin lambda class x1; case 15 is BroadcastFrameClock's cancellation handler (it drops the awaiter).
package unnamed;

public final class x1 implements BooleanSetter {
    public final int kind;
    public final Object first;
    public final Object second;

    public x1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 15) {
            FrameDispatcher clock = (FrameDispatcher) first;
            synchronized (clock.lock) {
                clock.frameCallbacks.remove(second);
                if (clock.frameCallbacks.isEmpty()) clock.requestCount.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
