// Stand-in for kotlin-reflect protobuf GeneratedMessageLite (R8 name; its short members are the readable ones) under its renamed name kq0.
package unnamed;

public abstract class kq0 extends AbstractMessageLite {
    protected kq0() {
    }

    /** isInitialized */
    public boolean b() {
        return true;
    }

    /** getSerializedSize */
    public int c() {
        throw CodedOutput.noEncoder();
    }

    /** newBuilderForType */
    public MessageLiteBuilder d() {
        throw new UnsupportedOperationException("no builder for " + getClass().getSimpleName());
    }

    /** toBuilder */
    public MessageLiteBuilder e() {
        return d();
    }

    /** writeTo */
    public void f(CodedOutput output) {
        throw CodedOutput.noEncoder();
    }

    /** writeTo */
    public void f(pt output) {
        f((CodedOutput) output);
    }

    @Override
    public boolean isInitialized() {
        return b();
    }

    @Override
    public int getSerializedSize() {
        return c();
    }

    @Override
    public MessageLiteBuilder newBuilder() {
        return d();
    }

    @Override
    public MessageLiteBuilder toBuilder() {
        return e();
    }

    @Override
    public void writeTo(CodedOutput output) {
        if (output instanceof pt) {
            f((pt) output);
        } else {
            f(output);
        }
    }
}
