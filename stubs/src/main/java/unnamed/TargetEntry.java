// Stand-in for Compose SaveableStateHolderImpl.RegistryHolder (key, save flag, registry) under the name TargetEntry.
package unnamed;

import java.util.Map;

public class TargetEntry {
    public interface Source {
        Map load();
    }

    public final Object key;
    public final Source source;
    public boolean cached = true;

    public TargetEntry(Object key, Source source) {
        this.key = key;
        this.source = source;
    }
}
