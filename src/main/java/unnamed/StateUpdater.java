/*
 * Callback that writes into two state holders, with its behaviour chosen by the classId fixed at
 * construction. Ids 0, 1 and 2 act alike: the argument is cast to ActivityEntity and stored in the
 * first holder, and the second holder is set to MapMode.ACTIVITY_DETAIL. Id 3 stores a String in
 * the first holder and sets the second to true. Any other id treats the argument as an
 * ItemListScope and asks it for as many items as OptionKind.ENTRIES has elements, with a key
 * function and item content built over those entries and the same two holders.
 */
package unnamed;

public final class StateUpdater implements BooleanSetter {
    public final int classId;
    public final ao1 selectedActivityOverview;
    public final ao1 selectedActivity;

    public StateUpdater(ao1 selectedActivityOverview, ao1 selectedActivity, int classId) {
        this.classId = classId;
        this.selectedActivityOverview = selectedActivityOverview;
        this.selectedActivity = selectedActivity;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument of the wrong type for the chosen id throws ClassCastException at the cast,
        // before either holder is written.
        switch (this.classId) {
            case 0: {
                ActivityEntity act = (ActivityEntity) p;
                selectedActivityOverview.setValue(act);
                selectedActivity.setValue(MapMode.ACTIVITY_DETAIL);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ActivityEntity act = (ActivityEntity) p;
                selectedActivityOverview.setValue(act);
                selectedActivity.setValue(MapMode.ACTIVITY_DETAIL);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ActivityEntity act = (ActivityEntity) p;
                selectedActivityOverview.setValue(act);
                selectedActivity.setValue(MapMode.ACTIVITY_DETAIL);
                return UnitResult.INSTANCE;
            }
            case 3: {
                String text = (String) p;
                selectedActivityOverview.setValue(text);
                selectedActivity.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }
            default: {
                ItemListScope scope = (ItemListScope) p;
                hg0 outlets = OptionKind.ENTRIES;
                int count = outlets.getSize();
                IndexLambda keyFn = new IndexLambda(14, outlets);
                EntryContent item = new EntryContent(outlets, selectedActivityOverview, selectedActivity, 2);
                scope.items(count, null, keyFn, new Composer2(-632812321, item, true));
                return UnitResult.INSTANCE;
            }
        }
    }
}
