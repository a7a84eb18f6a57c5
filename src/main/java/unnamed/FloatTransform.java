/*
 * Declares one operation that maps a float sum to a scaled float.
 */
package unnamed;

public interface FloatTransform {
    float scale(float sum);
}
