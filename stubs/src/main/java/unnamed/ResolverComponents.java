// Stand-in for kotlin-reflect load.java.lazy.JavaResolverComponents (as an annotation resolves its type) under its renamed name ResolverComponents.
package unnamed;

public class ResolverComponents {
    public final Module module;
    public final LateinitHolder resolverHolder = new LateinitHolder();
    public final Storage storage;

    public ResolverComponents(Module module, Storage storage) {
        this.module = module;
        this.storage = storage;
    }

    /** ModuleDescriptor */
    public static class Module {
        /**
         * Makes new built-ins on each call, whereas kotlin-reflect's module hands back its one
         * shared instance.
         */
        public BuiltInsModule getBuiltIns() {
            return new BuiltInsModule();
        }
    }

    /** DeserializationComponentsForJava holder */
    public static class Storage {
        public final Components components;

        public Storage(Components components) {
            this.components = components;
        }

        public Components current() {
            return components;
        }
    }

    /** DeserializationComponents */
    public static class Components {
        public Object notFoundClasses;
    }
}
