// Stand-in for the base of CountSpec (a spec that reads counted fields) under the name CountBase.
package unnamed;

public abstract class CountBase {
    public final int fieldCount;
    public final int flags;
    public final int kind;

    public CountBase(int fieldCount, int flags, int kind) {
        this.fieldCount = fieldCount;
        this.flags = flags;
        this.kind = kind;
    }

    public abstract void apply(ValueReader reader, ContextHolder target, ArgCursor cursor, ParseOptions options);

    public String getFieldName(int i) { return "field" + i; }
}
