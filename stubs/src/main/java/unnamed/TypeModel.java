// Stand-in for a kotlin-reflect value that TransientValue wraps under its renamed name TypeModel.
package unnamed;

public interface TypeModel {
}
