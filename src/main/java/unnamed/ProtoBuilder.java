/*
 * One builder type serves three message kinds, chosen by the constructor argument: 0 builds a
 * ListMessage, 1 an IndexMessage and any other value a TimerSettings. All kinds share the value,
 * number and bitField fields, but the bits mean different things per kind, so each buildPartial
 * and merge method fits only its own kind. Messages come in through the two mergeFrom overloads
 * and go out through build. clone passes the current state through a partial message into a fresh
 * builder of the same kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilder extends MessageLiteBuilder implements BuilderContract {
    /**
     * For kind 0, bit 1 means number is set and bit 2 means value is a privately owned ArrayList.
     * Kind 1 swaps these, so bit 1 marks an owned list and bit 2 a set number. For other kinds,
     * bit 1 means number is set and bit 2 means a config is set.
     */
    public int bitField;
    /**
     * Holds a List for kinds 0 and 1 and a config message for the other kind.
     */
    public Object value;
    public int number;
    public final int kind;

    public ProtoBuilder(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Kind 1 builder that starts with an empty shared list and number -1. Unless a merge sets it,
     * the -1 still reaches the built message's number, but with its has-bit cleared.
     */
    public static ProtoBuilder newBuilder() {
        ProtoBuilder builder = new ProtoBuilder(1);
        builder.value = Collections.EMPTY_LIST;
        builder.number = -1;
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        // Each branch throws MessageNotInitializedException when the partial message reports that
        // it is not initialized. For kinds 0 and 1 the builder's list has already been frozen by
        // then, even when the check fails.
        switch (kind) {
            case 0:
                ListMessage s = buildPartialList();
                if (!s.isInitialized()) {
                    throw new MessageNotInitializedException();
                }
                return s;
            case 1:
                IndexMessage i = buildPartialIndex();
                if (!i.isInitialized()) {
                    throw new MessageNotInitializedException();
                }
                return i;
            default:
                TimerSettings q = buildPartialQuery();
                if (!q.isInitialized()) {
                    throw new MessageNotInitializedException();
                }
                return q;
        }
    }

    @Override
    public final Object clone() {
        // The partial build freezes this builder's list, and the new builder adopts that same list
        // by reference. The two builders therefore share it until one of them appends, which makes
        // that builder copy it first.
        switch (kind) {
            case 0: {
                ProtoBuilder builder = new ProtoBuilder(0);
                builder.value = Collections.EMPTY_LIST;
                builder.mergeList(buildPartialList());
                return builder;
            }
            case 1: {
                ProtoBuilder builder = newBuilder();
                builder.mergeIndex(buildPartialIndex());
                return builder;
            }
            default: {
                ProtoBuilder builder = new ProtoBuilder(2);
                builder.value = ValueMessage.defaultInstance;
                builder.mergeQuery(buildPartialQuery());
                return builder;
            }
        }
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidProtocolException {
        int kind = this.kind;
        TimerSettings timerSettings = null;
        IndexMessage index = null;
        ListMessage list = null;
        // On InvalidProtocolException, the partly parsed message carried by the exception is
        // merged before the rethrow, so fields read before the error stay in the builder. Any
        // other Throwable propagates without a merge, because the captured message is still null.
        switch (kind) {
            case 0:
                ListMessage parsedList;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        parsedList = (ListMessage) ListMessage.parser.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolException exception) {
                        list = (ListMessage) exception.unfinishedMessage;
                        throw exception;
                    }
                } catch (Throwable e) {
                    if (list != null) {
                        mergeList(list);
                    }
                    throw e;
                }
                mergeList(parsedList);
                return this;
            case 1:
                IndexMessage parsedIndex;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        IndexMessage.parser.getClass();
                        parsedIndex = new IndexMessage(input, extensionRegistry);
                    } catch (InvalidProtocolException exception) {
                        index = (IndexMessage) exception.unfinishedMessage;
                        throw exception;
                    }
                } catch (Throwable e) {
                    if (index != null) {
                        mergeIndex(index);
                    }
                    throw e;
                }
                mergeIndex(parsedIndex);
                return this;
            default:
                TimerSettings parsedQuery;
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        TimerSettings.PARSER.getClass();
                        parsedQuery = new TimerSettings(input, extensionRegistry);
                    } catch (InvalidProtocolException exception) {
                        timerSettings = (TimerSettings) exception.unfinishedMessage;
                        throw exception;
                    }
                } catch (Throwable e) {
                    if (timerSettings != null) {
                        mergeQuery(timerSettings);
                    }
                    throw e;
                }
                mergeQuery(parsedQuery);
                return this;
        }
    }

    @Override
    public final MessageLiteBuilder mergeFrom(AbstractMessageLite message) {
        // The message is cast to the type of this builder's kind; passing any other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                mergeList((ListMessage) message);
                return this;
            case 1:
                mergeIndex((IndexMessage) message);
                return this;
            default:
                mergeQuery((TimerSettings) message);
                return this;
        }
    }

    public TimerSettings buildPartialQuery() {
        TimerSettings result = new TimerSettings(this);
        int bits = bitField;
        int flags = 1;
        // Has-bits are copied as they are: bit 1 marks a set number and bit 2 a set config. For
        // example, a builder with bitField 2 yields a result that has only the config bit.
        if ((bits & 1) != 1) {
            flags = 0;
        }
        result.value = number;
        int bitField0 = (bits & 2) == 2 ? flags | 2 : flags;
        result.config = (TimerConfig) value;
        result.bitField0 = bitField0;
        return result;
    }

    public ListMessage buildPartialList() {
        ListMessage s = new ListMessage(this);
        int bits = bitField;
        int flags = 1;
        if ((bits & 1) != 1) {
            flags = 0;
        }
        s.number = number;
        // Wrapping the owned list as unmodifiable and clearing bit 2 hands the list to the
        // message. A later merge then copies the list before appending instead of changing the
        // built message.
        if ((bits & 2) == 2) {
            value = Collections.unmodifiableList((List) value);
            bitField = bitField & ~2;
        }
        s.items = (List) value;
        s.bitField0 = flags;
        return s;
    }

    public IndexMessage buildPartialIndex() {
        IndexMessage i = new IndexMessage(this);
        int bits = bitField;
        int flags = 1;
        // Here bit 1 marks list ownership, so the same freeze-and-hand-over applies as for kind 0.
        if ((bits & 1) == 1) {
            value = Collections.unmodifiableList((List) value);
            bitField = bitField & ~1;
        }
        i.items = (List) value;
        // Bit 2 of the builder becomes bit 1 of the message, which marks number as set.
        int bitField0 = (bits & 2) == 2 ? flags : 0;
        i.number = number;
        i.bitField0 = bitField0;
        return i;
    }

    public void mergeQuery(TimerSettings query) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (query == TimerSettings.DEFAULT_INSTANCE) {
            return;
        }
        int bitField0 = query.bitField0;
        if ((bitField0 & 1) == 1) {
            int durationMillis = query.value;
            bitField |= 1;
            number = durationMillis;
        }
        if ((bitField0 & 2) == 2) {
            ValueMessage config = query.config;
            ValueMessage config1;
            // An existing non-default config is merged field by field with the incoming one, the
            // existing config first and the incoming one on top. Otherwise the incoming config
            // simply replaces value.
            if ((bitField & 2) == 2 && (config1 = (ValueMessage) value) != ValueMessage.defaultInstance) {
                ValueMessageBuilder n = ValueMessageBuilder.create();
                n.mergeValue(config1);
                n.mergeValue(config);
                value = n.buildPartial();
            } else {
                value = config;
            }
            bitField |= 2;
        }
        unknownFields = unknownFields.concat(query.unknownFields);
    }

    public void mergeList(ListMessage s) {
        if (s == ListMessage.defaultInstance) {
            return;
        }
        // The number is overwritten only when the incoming message marks it as set.
        if ((s.bitField0 & 1) == 1) {
            int j = s.number;
            bitField |= 1;
            number = j;
        }
        if (!s.items.isEmpty()) {
            // An empty current list is replaced by the incoming list itself, without a copy, and
            // marked not owned. Otherwise the current list is copied once into an ArrayList if it
            // is not yet owned, then appended to. For example, current [a] not owned plus incoming
            // [b] gives an owned [a, b].
            if (((List) value).isEmpty()) {
                value = s.items;
                bitField = bitField & ~2;
            } else {
                if ((bitField & 2) != 2) {
                    value = new ArrayList((List) value);
                    bitField |= 2;
                }
                ((List) value).addAll(s.items);
            }
        }
        unknownFields = unknownFields.concat(s.unknownFields);
    }

    public void mergeIndex(IndexMessage i) {
        if (i == IndexMessage.defaultInstance) {
            return;
        }
        // Same append rules as mergeList, except that ownership is tracked in bit 1 for this kind.
        if (!i.items.isEmpty()) {
            if (((List) value).isEmpty()) {
                value = i.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    value = new ArrayList((List) value);
                    bitField |= 1;
                }
                ((List) value).addAll(i.items);
            }
        }
        // A set incoming number overwrites the builder's own and sets bit 2, the has-number bit
        // for this kind.
        if ((i.bitField0 & 1) == 1) {
            int number = i.number;
            bitField |= 2;
            this.number = number;
        }
        unknownFields = unknownFields.concat(i.unknownFields);
    }
}
