// Stand-in for androidx.collection.MutableIntSet under the name DeviceSet.
package unnamed;

public class DeviceSet {
    private final java.util.LinkedHashSet<Integer> ids = new java.util.LinkedHashSet<>();

    public boolean add(int id) { return ids.add(id); }

    public boolean contains(int id) { return ids.contains(id); }
}
