// Stand-in for kotlin-reflect a value held by a lazy soft property of a reflected class (R8 name) under its renamed name gj1.
package unnamed;

public interface gj1 {
}
