// Stand-in for a Compose animation state under its minified name pr (c = what moves it; c.c(target, spec) = go to
// target: animations jump to their target here).
package unnamed;

public class pr {
    public final Mover c = new Mover();

    public static class Mover {
        public float value;

        public void c(float target, pd spec) {
            value = target;
        }
    }
}
