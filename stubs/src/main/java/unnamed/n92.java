// Stand-in for androidx.compose.ui.geometry.Rect (R8 name) under its renamed name n92.
package unnamed;

public class n92 {
    /** left, top, right, bottom */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n92(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the packed offset holds x in the high and y in the low 32 bits */
    public n92 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n92(a + x, b + y, c + x, d + y);
    }
}
