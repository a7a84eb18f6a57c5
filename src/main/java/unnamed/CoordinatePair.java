/*
 * Holds a message with two optional int fields, decoded from and encoded to a tag-based wire
 * format. The parsing constructor reads tags until the input ends or a skip stops it. It records
 * each known field's presence in bitField and re-encodes every other field into a buffer that
 * becomes unknownFields. serializedSize caches its result, and writeTo emits the present fields in
 * field-number order, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class CoordinatePair extends LiteMessage {

    public static final ObjectCache PARSER = new ObjectCache(1);
    /**
     * Shared instance with both values zero and no presence bits set, so it serializes to nothing
     * but its empty unknown fields.
     */
    public static final CoordinatePair DEFAULT_INSTANCE;

    static {
        CoordinatePair defaultInstance = new CoordinatePair();
        defaultInstance.first = 0;
        defaultInstance.second = 0;
        DEFAULT_INSTANCE = defaultInstance;
    }


    /**
     * -1 means the check has not run yet; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; serializedSize replaces it on its first call and
     * returns the stored value afterwards.
     */
    public int memoizedSerializedSize;
    public final ByteSequence unknownFields;
    /**
     * Bit 1 marks first as present and bit 2 marks second; only present fields are sized and
     * written.
     */
    public int bitField;
    public int first;
    public int second;

    public CoordinatePair() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        unknownFields = ByteSequence.EMPTY;
    }

    public CoordinatePair(CodedInput codedInput) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.first = 0;
            this.second = 0;
            ByteOutputBuffer output = new ByteOutputBuffer();
            // Fields that are not recognised are copied into this buffer as they are skipped, so
            // they can be kept on the message.
            CodedOutput codedOutput = CodedOutput.create(output, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInput.readTag();
                        // A tag of 0 means the input has no more fields.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField |= 1;
                            this.first = codedInput.readInt();
                        } else if (tag == 16) {
                            this.bitField |= 2;
                            this.second = codedInput.readInt();
                        } else if (!codedInput.skipField(tag, codedOutput)) {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // Attaching the partly filled message lets a caller see the fields read
                        // before the failure.
                        e.partialMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                        wrapped.partialMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // On any failure the unknown bytes gathered so far are still flushed and
                    // stored before the error is rethrown.
                    try {
                        codedOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.toByteSequence();
                    }
                    throw th;
                }
            }
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteSequence();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CoordinatePair(CoordinatePairBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public static CoordinatePairBuilder newBuilder(CoordinatePair message) {
        CoordinatePairBuilder builder = new CoordinatePairBuilder(1);
        builder.mergeFrom(message);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the result is true in every case; the byte only
        // records that the check has run.
        byte bs = this.memoizedIsInitialized;
        if (bs == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int serializedSize() {
        int fieldsSize;
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // With bitField 1 the size is field 1's size plus the unknown bytes; with bitField 3 both
        // fields are counted; with 0 only the unknown bytes count.
        if ((this.bitField & 1) == 1) {
            fieldsSize = CodedOutput.intFieldSize(1, this.first);
        } else {
            fieldsSize = 0;
        }
        if ((this.bitField & 2) == 2) {
            fieldsSize += CodedOutput.intFieldSize(2, this.second);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageLiteBuilder createBuilder() {
        return new CoordinatePairBuilder(1);
    }

    @Override
    public final MessageLiteBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Fills the size cache before any bytes are written.
        serializedSize();
        if ((this.bitField & 1) == 1) {
            codedOutput.writeInt(1, this.first);
        }
        if ((this.bitField & 2) == 2) {
            codedOutput.writeInt(2, this.second);
        }
        // Unknown fields from parsing are written back last, so data this class does not read
        // survives a parse and re-encode round trip.
        codedOutput.writeBytes(this.unknownFields);
    }

    // Rethrows checked parse failures without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
