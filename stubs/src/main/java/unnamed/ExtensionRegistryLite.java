// Stand-in for kotlin-reflect protobuf ExtensionRegistryLite under its renamed name ExtensionRegistryLite.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExtensionRegistryLite {
    public final List extensions = new ArrayList();

    public void add(GeneratedExtension extension) {
        extensions.add(extension);
    }
}
