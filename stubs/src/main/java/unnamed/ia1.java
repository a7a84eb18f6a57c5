// Stand-in for an R8-merged kotlin-reflect lambda class under its minified name ia1; case 10 adds its argument to a set
// (the conflicted handles of an overridable group).
package unnamed;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ia1 implements BooleanSetter {
    private final Collection target;

    public ia1(int kind, Collection target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object element) {
        target.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
