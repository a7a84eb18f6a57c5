// Stand-in for kotlin-reflect metadata ProtoBuf.Annotation.Argument.Value under its renamed name TimerConfig.
package unnamed;

public class TimerConfig extends ValueMessage {
    public static final TimerConfig DEFAULT_INSTANCE = (TimerConfig) ValueMessage.defaultInstance;
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
