// Stand-in for kotlin-reflect load.java.lazy.JavaResolverComponents under its renamed name ModuleComponents.
package unnamed;

public class ModuleComponents {
}
