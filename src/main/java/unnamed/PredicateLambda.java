/*
 * One-argument predicate tied to an Entity, whose test depends on classId. With 0 it asks a
 * Context2 whether it contains the entity; with any other value it checks that a candidate is live
 * and is a child of the entity.
 */
package unnamed;

public final class PredicateLambda extends LambdaImpl implements BooleanSetter {
    public final int classId;
    public final Entity entity;

    public PredicateLambda(Entity entity, int i) {
        super(1);
        this.classId = i;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object it) {
        Entity target = this.entity;
        switch (this.classId) {
            case 0:
                Context2 context2 = (Context2) it;
                // getClass throws NullPointerException on a null argument before contains runs.
                context2.getClass();
                return context2.contains(target);
            default:
                Entity candidate = (Entity) it;
                candidate.getClass();
                boolean matches = false;
                // Requires a candidate that is not disposed and whose parent equals the stored
                // entity; the getClass call above rejects a null candidate with
                // NullPointerException.
                if (!candidate.isDisposed() && candidate.getParent().equals(target)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
