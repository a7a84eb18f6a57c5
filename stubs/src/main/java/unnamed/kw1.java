// Stand-in for a Compose policy made of an ep0 lambda, a Function1 and an int (R8 name) under its renamed name kw1.
package unnamed;

import kotlin.jvm.functions.Function1;

public class kw1 {
    public final ep0 a;
    public final Function1 b;
    public final int c;

    public kw1(ep0 a, Function1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
