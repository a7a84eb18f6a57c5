// Stand-in for kotlin-reflect descriptors.ClassDescriptor (R8 name) under its renamed name gm1.
package unnamed;

public interface gm1 extends us {
}
