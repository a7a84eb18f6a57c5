// Stand-in for the frame target of a Compose transition under its minified name h33 (onFrame = advance to the frame
// time, with the duration scale).
package unnamed;

public interface h33 {
    void onFrame(long frameTimeNanos, float durationScale);
}
