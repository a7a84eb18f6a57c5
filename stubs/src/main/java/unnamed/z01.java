// Stand-in for a Compose focus/input holder with one field (R8 name) under its renamed name z01.
package unnamed;

public class z01 {
    public bg1 a;
}
