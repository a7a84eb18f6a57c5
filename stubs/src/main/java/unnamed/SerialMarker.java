// Stand-in for a marker interface of the kotlin-reflect descriptor hierarchy under its renamed name SerialMarker.
package unnamed;

public interface SerialMarker {
}
