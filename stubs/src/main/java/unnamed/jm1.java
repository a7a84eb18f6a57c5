// Stand-in for kotlin-reflect descriptors.ModuleDescriptor (R8 name) under its renamed name jm1.
package unnamed;

public interface jm1 {
    /** getBuiltIns */
    v71 i();
}
