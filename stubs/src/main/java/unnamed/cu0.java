// Stand-in for kotlin-reflect load.kotlin.header.KotlinClassHeader (R8 name) under its renamed name cu0.
package unnamed;

public class cu0 {
    /** kind */
    public final w71 c;
    /** extraString: the facade's internal name for a multifile class part */
    public final String h;

    public cu0(w71 kind, String extraString) {
        this.c = kind;
        this.h = extraString;
    }
}
