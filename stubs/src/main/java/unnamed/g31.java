// Stand-in for kotlin-reflect metadata.deserialization.NameResolver (R8 name) under its renamed name g31.
package unnamed;

public interface g31 {
    String getString(int index);
}
