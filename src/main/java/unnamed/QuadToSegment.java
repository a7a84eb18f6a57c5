/*
 * Immutable path node carrying four float coordinates, with value equality, a matching hash and a
 * QuadTo(...) text form.
 */
package unnamed;

public final class QuadToSegment extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
        // a segment with a NaN coordinate still equals itself.
        return Float.compare(this.x1, quadToSegment.x1) == 0 && Float.compare(this.y1, quadToSegment.y1) == 0 && Float.compare(this.x2, quadToSegment.x2) == 0 && Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with x1's hash times 31, chains y1 and x2 through FloatHasher.hashFloat with
        // multiplier 31, and adds y2's hash last.
        return Float.hashCode(this.y2) + FloatHasher.hashFloat(this.x2, FloatHasher.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder, y2 and the closing parenthesis go to FloatHasher.appendAndClose to finish
        // the text.
        return FloatHasher.appendAndClose(new StringBuilder("QuadTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2="), this.y2, ')');
    }
}
