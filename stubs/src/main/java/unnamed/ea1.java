// Stand-in for kotlin-reflect descriptors.ReceiverParameterDescriptor under its minified name ea1 (see ReceiverParameter).
package unnamed;

public interface ea1 extends ReceiverParameter {
}
