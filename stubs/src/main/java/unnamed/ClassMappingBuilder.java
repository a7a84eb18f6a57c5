// Stand-in for kotlin-reflect metadata JvmProtoBuf.StringTableTypes.Record.Builder (as ClassMappingMessage names it; RecordBuilder is the same builder under R8 names) under its renamed name ClassMappingBuilder.
package unnamed;

public class ClassMappingBuilder extends MessageLiteBuilder {
    /** unknown fields under the type ClassMappingMessage keeps them in */
    public sn unknownFields = sn.h;

    public static ClassMappingBuilder create() {
        return new ClassMappingBuilder();
    }
}
