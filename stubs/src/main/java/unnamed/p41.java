// Stand-in for kotlin-reflect KTypeImpl (R8 name) under its renamed name p41.
package unnamed;

public class p41 {
}
