// Stand-in for coil.fetch.Fetcher under its minified name ej0 (the same thing as Binding).
package unnamed;

public interface ej0 extends Binding {
}
