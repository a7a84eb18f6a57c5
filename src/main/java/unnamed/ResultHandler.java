/*
 * Declares handling a value with a result context and converting raw results.
 */
package unnamed;

public interface ResultHandler {
    Object handleWith(ResultContext handler, Object value);

    Object convert(Object rawResult);
}
