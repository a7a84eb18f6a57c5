// Stand-in for a kotlin-reflect metadata protobuf builder (R8-merged: of SummaryInfo and ItemListMessage) under its renamed name SectionBuilder.
package unnamed;

public class SectionBuilder extends MessageLiteBuilder {
    public final int kind;
    public Object contents;

    public SectionBuilder(int kind) {
        this.kind = kind;
    }

    public void mergeSummary(SummaryInfo message) {
        mergeFrom(message);
    }

    public SummaryInfo buildSummary() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }

    public void mergeRoute(ItemListMessage message) {
        mergeFrom(message);
    }

    public ItemListMessage buildRoute() {
        throw new UnsupportedOperationException("no protobuf builder in this build");
    }
}
