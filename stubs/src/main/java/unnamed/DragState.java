// Stand-in for the Compose foundation node state that DragCallback works on (drag started flag, a cooldown job, the draw block and its scale x, y).
package unnamed;

public class DragState {
    public boolean dragStarted;
    public kotlinx.coroutines.Job cooldown;
    public DrawBlock content;
    public float x = 1f;
    public float y = 1f;
}
