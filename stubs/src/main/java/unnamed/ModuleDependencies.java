// Stand-in for kotlin-reflect descriptors.impl.ModuleDependencies under its renamed name ModuleDependencies.
package unnamed;

import java.util.List;

public class ModuleDependencies {
    public final List allDependencies;

    public ModuleDependencies(List allDependencies) {
        this.allDependencies = allDependencies;
    }
}
