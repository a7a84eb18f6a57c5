// Stand-in for okio.AsyncTimeout under the name TimeoutGuard; no deadline is enforced.
package unnamed;

public class TimeoutGuard {
    public void enter() {}

    public boolean exit() { return false; }
}
