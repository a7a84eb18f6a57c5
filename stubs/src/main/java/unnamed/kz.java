// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name) under its renamed name kz.
package unnamed;

public class kz {
    /** currentBounds */
    public final no0 a;
    /** continuation */
    public final Resumer b;

    public kz(no0 currentBounds, Resumer continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** CancellableContinuation: h resumes it */
    public interface Resumer {
        void h(Object value);
    }
}
