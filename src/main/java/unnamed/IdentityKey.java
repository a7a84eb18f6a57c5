/*
 * Key that pairs an integer tag with an object compared by reference, so two keys match only for
 * the very same object and tag.
 */
package unnamed;

public final class IdentityKey {

    public final Object identity;
    public final int tag;

    public IdentityKey(int tag, Object identity) {
        this.identity = identity;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if(!(o instanceof IdentityKey)) {
            return false;
        }
        final IdentityKey other = (IdentityKey) o;
        return (identity == other.identity) && (tag == other.tag);
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash so hashing agrees with the reference check in equals; overflow in
        // the multiply simply wraps.
        return 65535 * System.identityHashCode(identity) + tag;
    }
}
