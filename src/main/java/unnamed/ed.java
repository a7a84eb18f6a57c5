// An R8-merged Compose Function0 lambda under its minified name ed (1 = Transition's totalDurationNanos); its body calls TransitionNode, so it stands beside it.
package unnamed;

public class ed implements Action {
    public final Object target;
    public final int id;

    public ed(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((TransitionNode) target).getDurationNanos();
    }
}
