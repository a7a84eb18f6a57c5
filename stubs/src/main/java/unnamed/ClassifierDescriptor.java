// Stand-in for kotlin-reflect descriptors.ClassifierDescriptor under its renamed name ClassifierDescriptor: the thinnest subtype of TypeStyle and us (the same thing under other names).
package unnamed;

public interface ClassifierDescriptor extends TypeStyle, us {
}
