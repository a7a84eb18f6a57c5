package unnamed;

public final class SetTimestampAction implements no0 {
    public final long timestamp;
    public final Modifier2 model;

    public SetTimestampAction(Modifier2 modifier2, long j) {
        this.model = modifier2;
        this.timestamp = j;
    }

    @Override
    public final Object a() {
        Long lValueOf = Long.valueOf(this.timestamp);
        // Mask 15 leaves the first four parameters at their defaults, so only the timestamp is
        // set.
        Modifier2.setTimestamp$default(this.model, null, null, null, null, lValueOf, 15);
        return x63.a;
    }
}
