// Stand-in for kotlin-reflect metadata ProtoBuf.Annotation.Argument.Value.Builder under its renamed name TimerConfigBuilder.
package unnamed;

public class TimerConfigBuilder extends ValueMessageBuilder {
    public static TimerConfigBuilder newBuilder() {
        return new TimerConfigBuilder();
    }

    @Override
    public TimerConfig build() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }
}
