package unnamed;

public final class OrderedItem implements Comparable {

    @Override
    public int compareTo(final Object o) {
        // The argument is not read. The result comes from FloatHasher.compare with the fixed
        // arguments 2 and 2.
        return FloatHasher.compare(2, 2);
    }

}
