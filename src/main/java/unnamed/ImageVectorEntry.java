/*
 * Pairs a vector with an int flag as a value whose equality, hash and text form all use both
 * fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ew0 imageVector;
    public final int configFlags;

    public ImageVectorEntry(ew0 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only when the vectors are equal by equals and the flags match. A null imageVector
        // throws here.
        return (this == object) || ((object instanceof ImageVectorEntry) && this.imageVector.equals(((ImageVectorEntry) object).imageVector) && (this.configFlags == ((ImageVectorEntry) object).configFlags));
    }

    @Override
    public final int hashCode() {
        // Flags plus 31 times the vector hash, for example vector hash 2 and flags 5 give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
