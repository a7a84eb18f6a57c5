// Stand-in for a value reader (count of values at an index) used by CountSpec, under the name ValueReader.
package unnamed;

public interface ValueReader {
    int readCount(int index);
}
