// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name f33: as all
// animation here, it reaches its target at once (a() is a zero-length animation to the target).
package unnamed;

public class f33 {
    /** durationNanos, resetSnapValue, isFinished, value, velocityVector. */
    public final sx1 q = new sx1(0L);
    public final qx1 m = new qx1(-1.0f);
    public final ux1 l = e23.m(Boolean.FALSE, e72.z);
    public final ux1 o;
    public Object p;
    public Object targetValue;

    public f33(Object initialValue, Object targetValue) {
        this.o = e23.m(initialValue, e72.z);
        this.targetValue = targetValue;
    }

    public Animation a() {
        return new Animation(targetValue);
    }

    /** resetAnimation: runs again from the current value. */
    public void c() {
        l.setValue(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "current value: " + o.getValue() + ", target: " + targetValue;
    }

    /** TargetBasedAnimation: c = durationNanos, b = valueFromNanos, f = velocityVectorFromNanos, g = isFinishedFromNanos. */
    public static class Animation {
        final Object target;

        Animation(Object target) {
            this.target = target;
        }

        public long c() {
            return 0L;
        }

        public Object b(long playTimeNanos) {
            return target;
        }

        public Object f(long playTimeNanos) {
            return null;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
