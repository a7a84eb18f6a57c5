// Stand-in for kotlin-reflect KClassImpl (R8 name) under its renamed name s41.
package unnamed;

public class s41 {
    /** jClass */
    public final Class i;

    public s41(Class jClass) {
        this.i = jClass;
    }
}
