// Stand-in for kotlin-reflect's AnnotationAndConstantLoader, imported by ViewConfig under the name MeasurePolicy.
package unnamed.deser;

public interface MeasurePolicy {
}
