// Stand-in for kotlin-reflect descriptors.FunctionDescriptor (the original of a copy) under its renamed name NodeTemplate.
package unnamed;

public interface NodeTemplate {
}
