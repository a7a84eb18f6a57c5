// Stand-in for a kotlin-reflect metadata protobuf builder (of SplitInfo) under its renamed name SplitInfoBuilder.
package unnamed;

public class SplitInfoBuilder extends MessageLiteBuilder {
    public static SplitInfoBuilder newBuilder() {
        return new SplitInfoBuilder();
    }

    @Override
    public SplitInfo build() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }
}
