// Stand-in for okio.Path under the name FilePath: a path string with parent() and ordering.
package unnamed;

import java.io.File;

public class FilePath implements Comparable<FilePath> {
    public final String path;

    public FilePath(String path) { this.path = path; }

    public FilePath parent() {
        String p = new File(path).getParent();
        return p == null ? null : new FilePath(p);
    }

    public File toFile() { return new File(path); }

    @Override public int compareTo(FilePath other) { return path.compareTo(other.path); }
    @Override public boolean equals(Object o) { return o instanceof FilePath && ((FilePath) o).path.equals(path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path; }
}
