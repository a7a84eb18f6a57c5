// Stand-in for kotlin-reflect descriptors.ClassifierDescriptor (R8 name) under its renamed name us.
package unnamed;

public interface us {
}
