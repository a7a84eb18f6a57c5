// Stand-in for the context a ResultHandler handles with, under the name ResultContext.
package unnamed;

public interface ResultContext {
}
