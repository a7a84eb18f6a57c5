// Stand-in for kotlin-reflect metadata ProtoBuf.Annotation.Argument.Value under its renamed name ValueMessage.
package unnamed;

public class ValueMessage extends AbstractMessageLite {
    /** the one default instance, made under its most specific name */
    public static final ValueMessage defaultInstance = new TimerConfig();
}
