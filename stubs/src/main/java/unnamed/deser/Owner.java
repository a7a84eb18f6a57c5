// Stand-in for kotlin-reflect's StorageManager (DeserializationComponents.storageManager), imported by ViewConfig under the name Owner.
package unnamed.deser;

public interface Owner {
}
