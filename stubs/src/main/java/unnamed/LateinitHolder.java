// Stand-in for kotlin-reflect lateinit property holder (of the Java class resolver) under its renamed name LateinitHolder.
package unnamed;

public class LateinitHolder {
    public Object value;
}
