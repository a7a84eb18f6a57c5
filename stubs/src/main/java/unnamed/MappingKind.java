// Stand-in for kotlin-reflect metadata JvmProtoBuf.StringTableTypes.Record.Operation under its renamed name MappingKind.
package unnamed;

public enum MappingKind {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int number;

    MappingKind(int number) {
        this.number = number;
    }
}
