/*
 * Protobuf-lite extendable message with three optional nested messages as fields 1 to 3
 * (SummaryInfo, ItemListMessage, SplitInfo), a repeated WorkoutItem list as field 4, and
 * extensions. The stream constructor parses tags until end of input and merges repeated
 * occurrences of the singular fields. It collects items into a list that is sealed as unmodifiable
 * at the end, and hands every other tag to parseUnknownField. bitField0 bits 1, 2 and 4 record
 * presence. getSerializedSize, writeTo and isInitialized walk the fields in the same order, and
 * size and validity are memoized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkoutDetails extends ExtendableMessage
{
    public static final ObjectCache PARSER = new ObjectCache(16);
    /**
     * Shared default message. Its fields are filled by the static block, because the no-argument
     * constructor sets only unknownFields.
     */
    public static final WorkoutDetails DEFAULT_INSTANCE = new WorkoutDetails();
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Byte size cache, -1 until first computed. Afterwards it is returned without recomputing.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public SummaryInfo summaryInfo;
    public ItemListMessage routeInfo;
    public SplitInfo splitInfo;
    /**
     * Raw list of WorkoutItem. Outside the parsing constructor it is either the shared empty list
     * or an unmodifiable wrapper.
     */
    public List items;
    /**
     * Presence bits: 1 means summary, 2 means route and 4 means splits. The item list has no bit
     * and counts by its size.
     */
    public int bitField0;

    static {
        WorkoutDetails.DEFAULT_INSTANCE.summaryInfo = SummaryInfo.DEFAULT_INSTANCE;
        WorkoutDetails.DEFAULT_INSTANCE.routeInfo = ItemListMessage.DEFAULT_INSTANCE;
        WorkoutDetails.DEFAULT_INSTANCE.splitInfo = SplitInfo.DEFAULT_INSTANCE;
        WorkoutDetails.DEFAULT_INSTANCE.items = Collections.emptyList();
    }

    public WorkoutDetails(final CodedInput input, final ExtensionRegistryLite registry) {
        try {
            // Parsing starts from the defaults, so any field absent from the input keeps its
            // default instance or an empty list.
            this.summaryInfo = SummaryInfo.DEFAULT_INSTANCE;
            this.routeInfo = ItemListMessage.DEFAULT_INSTANCE;
            this.splitInfo = SplitInfo.DEFAULT_INSTANCE;
            this.items = Collections.emptyList();
            final ByteStringOutput output = new ByteStringOutput();
            // Unrecognized fields and extensions that parseUnknownField does not keep are
            // re-encoded into this output for unknownFields.
            final CodedOutput codedOutput = CodedOutput.newInstance(output, 1);
            int done = 0;
            // bit 8 is set once the repeated item list has been made mutable
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        final int tag = input.readTag();
                        if (tag != 0) {
                            // These builders are created only when a singular field repeats, and
                            // stay null otherwise.
                            SplitInfoBuilder splitBuilder = null;
                            SectionBuilder sectionBuilder = null;
                            // field 1: summary
                            if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2. If summary was already read, the old
                                // value is loaded into a SectionBuilder, the new value is parsed
                                // and merged over it, and the built result replaces both. The
                                // getClass call throws if the old value is null.
                                if ((this.bitField0 & 1) == 1) {
                                    final SummaryInfo existing = this.summaryInfo;
                                    existing.getClass();
                                    sectionBuilder = new SectionBuilder(3);
                                    sectionBuilder.contents = EmptyValues.EMPTY;
                                    sectionBuilder.mergeSummary(existing);
                                }
                                final SummaryInfo parsed = this.summaryInfo = (SummaryInfo) input.readMessage(SummaryInfo.PARSER, registry);
                                if (sectionBuilder != null) {
                                    sectionBuilder.mergeSummary(parsed);
                                    this.summaryInfo = sectionBuilder.buildSummary();
                                }
                                this.bitField0 |= 1;
                                continue;
                            }
                            // field 2: route
                            if (tag == 18) {
                                // Tag 18 (field 2) follows the same merge-on-repeat path, using
                                // the route methods of a SectionBuilder that starts from an empty
                                // list.
                                if ((this.bitField0 & 2) == 2) {
                                    final ItemListMessage existing = this.routeInfo;
                                    existing.getClass();
                                    sectionBuilder = new SectionBuilder(1);
                                    sectionBuilder.contents = Collections.EMPTY_LIST;
                                    sectionBuilder.mergeRoute(existing);
                                }
                                final ItemListMessage parsed = this.routeInfo = (ItemListMessage) input.readMessage(ItemListMessage.PARSER, registry);
                                if (sectionBuilder != null) {
                                    sectionBuilder.mergeRoute(parsed);
                                    this.routeInfo = sectionBuilder.buildRoute();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                            // field 3: splits
                            if (tag == 26) {
                                // Tag 26 (field 3) merges through SplitInfoBuilder instead.
                                if ((this.bitField0 & 4) == 4) {
                                    final SplitInfo existing = this.splitInfo;
                                    existing.getClass();
                                    splitBuilder = SplitInfoBuilder.newBuilder();
                                    splitBuilder.mergeFrom(existing);
                                }
                                final SplitInfo parsed = this.splitInfo = (SplitInfo) input.readMessage(SplitInfo.PARSER, registry);
                                if (splitBuilder != null) {
                                    splitBuilder.mergeFrom(parsed);
                                    this.splitInfo = splitBuilder.build();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            // field 4: repeated items
                            if (tag == 34) {
                                // Tag 34 (field 4): the first item swaps the shared immutable
                                // empty list for a new ArrayList, and later items append in input
                                // order. Example: three field-4 records yield one ArrayList of
                                // size 3.
                                if ((mutableBits & 8) != 8) {
                                    this.items = new ArrayList<>();
                                    mutableBits = 8;
                                }
                                this.items.add(input.readMessage(WorkoutItem.PARSER, registry));
                                continue;
                            }
                            // Extensions and unknown tags go to parseUnknownField. A false return
                            // ends parsing the same way tag 0 does.
                            if (this.parseUnknownField(input, codedOutput, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidMessageException invalid) {
                        // The partial message is attached to the exception for the caller.
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    } catch (IOException ioException) {
                        final InvalidMessageException invalid = new InvalidMessageException(ioException.getMessage());
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    }
                } catch (Throwable failure) {
                    // Even on failure, the list is sealed, the unknown bytes are captured and the
                    // extensions are made immutable. This leaves the partial message attached to
                    // the exception in the same shape as a successful result.
                    if ((mutableBits & 8) == 8) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutput.flush();
                    } catch (IOException ignored) {} finally {
                        this.unknownFields = output.toByteString();
                    }
                    this.makeExtensionsImmutable();
                    throw failure;
                }
            }
            // The list is sealed only if this parse created it. Otherwise it is still the
            // immutable empty list.
            if ((mutableBits & 8) == 8) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutput.flush();
            } catch (IOException ignored) {} finally {
                this.unknownFields = output.toByteString();
            }
            // makeExtensionsImmutable runs last on both the success and the failure path.
            this.makeExtensionsImmutable();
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
        int index = 0;
        int size;
        // Size is the sum of present fields, every item, extensions and unknown bytes. Example: a
        // summary plus two items gives sizeOfMessage(1, summary) + sizeOfMessage(4, item0) +
        // sizeOfMessage(4, item1) + extensionsSerializedSize() + unknownFields.size().
        if ((this.bitField0 & 0x1) == 0x1) {
            size = CodedOutput.sizeOfMessage(1, this.summaryInfo);
        }
        else {
            size = 0;
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutput.sizeOfMessage(2, this.routeInfo);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutput.sizeOfMessage(3, this.splitInfo);
        }
        for (; index < this.items.size(); index++) {
            size += CodedOutput.sizeOfMessage(4, (MessageLite) this.items.get(index));
        }
        final int withExtensions = this.extensionsSerializedSize() + size;
        return this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
    }

    @Override
    public MessageLiteBuilder toBuilder() {
        // toBuilder copies this message into a new builder through mergeFrom, while newBuilder
        // below returns an empty one.
        final WorkoutDetailsBuilder builder = WorkoutDetailsBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public MessageLiteBuilder newBuilder() {
        return WorkoutDetailsBuilder.newBuilder();
    }

    @Override
    public boolean isInitialized() {
        final byte ber = this.memoizedIsInitialized;
        if (ber == 1) {
            return true;
        }
        if (ber == 0) {
            return false;
        }
        // Nested messages are checked only when present, and summary is not checked here. Any
        // uninitialized item or extension also gives false, and the answer is cached either way.
        if ((this.bitField0 & 0x2) == 0x2 && !this.routeInfo.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 0x4) == 0x4 && !this.splitInfo.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); ++i) {
            if (!((WorkoutItem) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return WorkoutDetails.DEFAULT_INSTANCE;
    }

    public WorkoutDetails(final WorkoutDetailsBuilder workoutDetailsBuilder) {
        // The builder is passed to the superclass constructor, and this class takes only
        // unknownFields from it directly.
        super(workoutDetailsBuilder);
        this.unknownFields = workoutDetailsBuilder.unknownFields;
    }

    @Override
    public void writeTo(final CodedOutput codedOutput) {
        // Called for its side effect of filling the size caches before writing.
        this.getSerializedSize();
        // The extension writer is created before the regular fields are written. After fields 1 to
        // 4 go out in order, it emits extensions through writeUntil(200), and the raw unknown
        // bytes come last. This mirrors the parse so that unrecognized data round-trips.
        final ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 0x1) == 0x1) {
            codedOutput.writeMessage(1, this.summaryInfo);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            codedOutput.writeMessage(2, this.routeInfo);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            codedOutput.writeMessage(3, this.splitInfo);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutput.writeMessage(4, (MessageLite) this.items.get(i));
        }
        extensionWriter.writeUntil(200, codedOutput);
        codedOutput.writeRawBytes(this.unknownFields);
    }

    public WorkoutDetails() {
        // This constructor builds DEFAULT_INSTANCE, with all other fields filled by the static
        // block.
        this.unknownFields = ByteString.EMPTY;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
