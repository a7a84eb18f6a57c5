/*
 * Protobuf-lite message holding an int as field 1 and a nested TimerConfig as field 2, with
 * presence tracked in bitField0. The stream constructor reads tags until end of input and merges a
 * repeated config into the earlier one. It keeps unrecognized fields as raw bytes in
 * unknownFields. getSerializedSize, writeTo and isInitialized all branch on the same presence bits
 * and cache their answers in the memoized fields. Builders come from newBuilder and toBuilder and
 * return through the ProtoBuilder constructor.
 */
package unnamed;

import java.io.IOException;

public final class TimerSettings extends AbstractMessageLite
{
    public static final ObjectCache PARSER = new ObjectCache(6);
    /**
     * Shared default message. Its field values are assigned in the static block below, because the
     * no-argument constructor sets only unknownFields.
     */
    public static final TimerSettings DEFAULT_INSTANCE = new TimerSettings();
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Byte size cache, -1 until getSerializedSize first runs. Nothing here resets it, so the
     * message is treated as unchanging once sized.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int value;
    public TimerConfig config;
    /**
     * Presence bits: 1 means value was read, and 2 means config was read.
     */
    public int bitField0;

    static {
        TimerSettings.DEFAULT_INSTANCE.value = 0;
        TimerSettings.DEFAULT_INSTANCE.config = TimerConfig.DEFAULT_INSTANCE;
    }

    public TimerSettings(final CodedInput input, final ExtensionRegistryLite registry) {
        try {
            // done becomes 1 on tag 0 (end of input) or when skipField declines a tag, and that
            // ends the loop.
            int done = 0;
            this.value = 0;
            this.config = TimerConfig.DEFAULT_INSTANCE;
            final ByteStringOutput output = new ByteStringOutput();
            // Unrecognized fields are re-encoded into this output so they survive as bytes in
            // unknownFields.
            final CodedOutput codedOutput = CodedOutput.newInstance(output, 1);
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        final int tag = input.readTag();
                        if (tag != 0) {
                            // field 1: value
                            if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 with the varint wire
                                // type.
                                this.bitField0 |= 1;
                                this.value = input.readInt();
                                continue;
                            }
                            // field 2: config, merged into one read earlier
                            if (tag == 18) {
                                TimerConfigBuilder builder;
                                // Tag 18 is (2 << 3) | 2, a length-delimited field 2. If the field
                                // was already read (bit 2 set), the earlier config is copied into
                                // a builder, the new one is parsed and merged over it, and the
                                // result replaces both. The getClass call throws a
                                // NullPointerException if config is null.
                                if ((this.bitField0 & 2) == 2) {
                                    final TimerConfig existing = this.config;
                                    existing.getClass();
                                    builder = TimerConfigBuilder.newBuilder();
                                    builder.mergeFrom(existing);
                                } else {
                                    builder = null;
                                }
                                // With no earlier occurrence, the freshly parsed message is kept
                                // as is.
                                final TimerConfig parsed = this.config = (TimerConfig) input.readMessage(TimerConfig.PARSER, registry);
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.config = builder.build();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                            // Any other tag is copied to codedOutput. A false return stops parsing
                            // just like tag 0.
                            if (input.skipField(tag, codedOutput)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidMessageException invalid) {
                        // The partly built message is attached so the caller can see what was read
                        // before the failure.
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    } catch (IOException ioException) {
                        // An IOException is wrapped in InvalidMessageException with the same text
                        // and the partial message attached.
                        final InvalidMessageException invalid = new InvalidMessageException(ioException.getMessage());
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    }
                } catch (Throwable failure) {
                    // On any failure, the unknown bytes gathered so far are still flushed into
                    // unknownFields before rethrowing. This way the final field is assigned on
                    // every path.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutput.flush();
                    } catch (IOException ignored) {} finally {
                        this.unknownFields = output.toByteString();
                    }
                    throw failure;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // On normal completion, buffered unknown bytes are flushed. A flush failure is
                // ignored, and unknownFields is set in finally regardless.
                codedOutput.flush();
            } catch (IOException ignored) {} finally {
                this.unknownFields = output.toByteString();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions escape through sneakyThrow without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getSerializedSize() {
        final int bes = this.memoizedSerializedSize;
        if (bes != -1) {
            return bes;
        }
        int c;
        // Only present fields count: field 1 through sizeOfInt, field 2 through sizeOfMessage,
        // plus the raw unknown bytes. Example: with only config present, size = sizeOfMessage(2,
        // config) + unknownFields.size().
        if ((this.bitField0 & 0x1) == 0x1) {
            c = CodedOutput.sizeOfInt(1, this.value);
        }
        else {
            c = 0;
        }
        int n = c;
        if ((this.bitField0 & 0x2) == 0x2) {
            n = c + CodedOutput.sizeOfMessage(2, this.config);
        }
        final int n2 = this.unknownFields.size() + n;
        return this.memoizedSerializedSize = n2;
    }

    @Override
    public MessageLiteBuilder newBuilder() {
        final ProtoBuilder protoBuilder = new ProtoBuilder(2);
        protoBuilder.value = TimerConfig.DEFAULT_INSTANCE;
        return protoBuilder;
    }

    @Override
    public MessageLiteBuilder toBuilder() {
        final ProtoBuilder protoBuilder = new ProtoBuilder(2);
        protoBuilder.value = TimerConfig.DEFAULT_INSTANCE;
        // mergeQuery copies this message's fields into the fresh builder, which starts from the
        // default config.
        protoBuilder.mergeQuery(this);
        return protoBuilder;
    }

    @Override
    public boolean isInitialized() {
        // A cached 0 or 1 answers immediately. Only -1 falls through to the checks.
        final byte ber = this.memoizedIsInitialized;
        if (ber == 1) {
            return true;
        }
        if (ber == 0) {
            return false;
        }
        // Both fields are required: a missing presence bit or an uninitialized config gives false,
        // and that answer is cached.
        if ((this.bitField0 & 0x1) != 0x1) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 0x2) != 0x2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.config.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public TimerSettings(final ProtoBuilder protoBuilder) {
        // Only unknownFields is taken from the builder in this constructor.
        this.unknownFields = protoBuilder.unknownFields;
    }

    @Override
    public void writeTo(final CodedOutput codedOutput) {
        // Called for its side effect of filling the size caches before anything is written.
        this.getSerializedSize();
        // Fields are written in field-number order, followed by the unknown bytes unchanged,
        // matching what getSerializedSize counted.
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutput.writeInt(1, this.value);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutput.writeMessage(2, this.config);
        }
        codedOutput.writeRawBytes(this.unknownFields);
    }

    public TimerSettings() {
        this.unknownFields = ByteString.EMPTY;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
