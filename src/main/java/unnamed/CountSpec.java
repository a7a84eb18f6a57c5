/*
 * Reads a count from the reader and skips that many entries on the target. Field 0 is named
 * "count", and the base class names all other fields.
 */
package unnamed;

public final class CountSpec extends CountBase {
    public static final CountSpec COUNT_SPEC = new CountSpec(1, 0, 2);

    @Override
    public final void apply(ValueReader reader, ContextHolder target, ArgCursor cursor, ParseOptions options) {
        int readCount = reader.readCount(0);
        for (int i = 0; i < readCount; i++) {
            target.skip();
        }
    }

    @Override
    public final String getFieldName(int i) {
        return i == 0 ? "count" : super.getFieldName(i);
    }

    public CountSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
