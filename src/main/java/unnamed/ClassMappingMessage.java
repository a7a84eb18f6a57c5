/*
 * Holds two version numbers, a mapping kind, two lists of int ids and a name, and converts them to
 * and from the protocol-buffer wire format. The parsing constructor reads tags until a zero tag or
 * one skipField refuses, and records which scalar fields appeared in bitField0. It copies
 * unrecognised fields and unknown enum values into unknownFields so they are written back
 * unchanged. c() computes and caches the encoded size, including the packed-list payload lengths
 * that f() needs for its headers, so f() calls c() before writing. d() and e() return builders,
 * with e() prefilled from this message.
 */
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClassMappingMessage extends kq0 {
    public static final ObjectCache PARSER = new ObjectCache(4);
    public static final ClassMappingMessage DEFAULT_INSTANCE = new ClassMappingMessage();
    /**
     * Presence bits for the optional scalars: 1 is majorVersion, 2 minorVersion, 4 name and 8
     * mappingKind. c() and f() encode only fields whose bit is set.
     */
    public int bitField0;
    public int majorVersion;
    /**
     * -1 means not yet checked; b() sets it to 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Payload byte lengths of the packed primaryIds and secondaryIds. c() fills them and f() reads
     * them for the length prefixes; they stay -1 until c() runs.
     */
    public int memoizedNSize = -1;
    public int memoizedPSize = -1;
    public int memoizedSerializedSize = -1;
    public int minorVersion;
    /**
     * Holds either a String or the bytes read from field 6. c() and f() replace a String with its
     * UTF-8 bytes and keep those.
     */
    public Object name;
    public MappingKind mappingKind;
    public final sn unknownFields;

    /**
     * Both start as the shared immutable empty list. The parser replaces one with a fresh
     * ArrayList only when it sees an element, then freezes it with unmodifiableList.
     */
    public List primaryIds;
    public List secondaryIds;

    static {
        // The defaults are set here because the no-argument constructor only sets unknownFields.
        DEFAULT_INSTANCE.majorVersion = 1;
        DEFAULT_INSTANCE.minorVersion = 0;
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.mappingKind = MappingKind.NONE;
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.primaryIds = emptyList;
        DEFAULT_INSTANCE.secondaryIds = emptyList;
    }

    public ClassMappingMessage() {
        this.unknownFields = sn.h;
    }

    public ClassMappingMessage(ClassMappingBuilder classMappingBuilder) {
        // Only unknownFields is copied here; this constructor leaves the other fields at their
        // Java defaults.
        this.unknownFields = classMappingBuilder.unknownFields;
    }

    public ClassMappingMessage(CodedInput codedInput) {
        try {
            // These are the same defaults as DEFAULT_INSTANCE, set before parsing so that absent
            // fields keep them.
            this.majorVersion = 1;
            this.minorVersion = 0;
            this.name = "";
            this.mappingKind = MappingKind.NONE;
            List list = Collections.EMPTY_LIST;
            this.primaryIds = list;
            this.secondaryIds = list;
            // Bytes of skipped fields and unknown enum values collect here and become
            // unknownFields.
            ByteOutputBuffer buffer = new ByteOutputBuffer();
            CodedOutput output = CodedOutput.newInstance(buffer, 1);
            boolean done = false;
            // Bit 16 marks primaryIds and bit 32 secondaryIds as already replaced by a growable
            // list in this parse. Later elements then append to that list instead of starting a
            // new one.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch clauses below valid.
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        // A tag is the field number shifted left three bits plus the wire type,
                        // and 0 means end of input. For example, 34 is field 4 with wire type 2,
                        // which is length-delimited.
                        int tag = codedInput.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.majorVersion = codedInput.readInt32();
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.minorVersion = codedInput.readInt32();
                            } else if (tag == 24) {
                                // Values outside 0 to 2 give no MappingKind and are kept as
                                // unknown data.
                                int value = codedInput.readInt32();
                                MappingKind kind;
                                if (value == 0) {
                                    kind = MappingKind.NONE;
                                } else if (value == 1) {
                                    kind = MappingKind.INTERNAL_TO_CLASS_ID;
                                } else if (value == 2) {
                                    kind = MappingKind.DESC_TO_CLASS_ID;
                                } else {
                                    kind = null;
                                }
                                if (kind == null) {
                                    // Writes the tag and value back verbatim; for example, value 7
                                    // yields bytes 24 and 7. mappingKind stays NONE and bit 8
                                    // stays unset.
                                    output.writeRawVarint32(tag);
                                    output.writeRawVarint32(value);
                                } else {
                                    this.bitField0 |= 8;
                                    this.mappingKind = kind;
                                }
                            } else if (tag == 32) {
                                // Tag 32 carries one unpacked element. Tag 34 below is the packed
                                // form, with many elements behind one length.
                                if ((mutableBits & 16) != 16) {
                                    this.primaryIds = new ArrayList();
                                    mutableBits |= 16;
                                }
                                this.primaryIds.add(Integer.valueOf(codedInput.readInt32()));
                            } else if (tag == 34) {
                                // The varint length becomes a temporary read limit, and popLimit
                                // restores the outer limit once the packed payload is consumed.
                                int limit = codedInput.pushLimit(codedInput.readInt32());
                                // An empty packed payload leaves the shared empty list untouched.
                                if ((mutableBits & 16) != 16 && codedInput.getBytesUntilLimit() > 0) {
                                    this.primaryIds = new ArrayList();
                                    mutableBits |= 16;
                                }
                                while (codedInput.getBytesUntilLimit() > 0) {
                                    this.primaryIds.add(Integer.valueOf(codedInput.readInt32()));
                                }
                                codedInput.popLimit(limit);
                            } else if (tag == 40) {
                                if ((mutableBits & 32) != 32) {
                                    this.secondaryIds = new ArrayList();
                                    mutableBits |= 32;
                                }
                                this.secondaryIds.add(Integer.valueOf(codedInput.readInt32()));
                            } else if (tag == 42) {
                                int limit2 = codedInput.pushLimit(codedInput.readInt32());
                                if ((mutableBits & 32) != 32 && codedInput.getBytesUntilLimit() > 0) {
                                    this.secondaryIds = new ArrayList();
                                    mutableBits |= 32;
                                }
                                while (codedInput.getBytesUntilLimit() > 0) {
                                    this.secondaryIds.add(Integer.valueOf(codedInput.readInt32()));
                                }
                                codedInput.popLimit(limit2);
                            } else if (tag == 50) {
                                gf1 bytes = codedInput.readBytes();
                                this.bitField0 |= 4;
                                this.name = bytes;
                            } else if (!codedInput.skipField(tag, output)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException ioException) {
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(ioException.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // On any failure, the lists are frozen and the unknown bytes saved before
                    // rethrowing. The attached partial message therefore has the same shape as a
                    // complete one.
                    if ((mutableBits & 16) == 16) {
                        this.primaryIds = Collections.unmodifiableList(this.primaryIds);
                    }
                    if ((mutableBits & 32) == 32) {
                        this.secondaryIds = Collections.unmodifiableList(this.secondaryIds);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        output.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = buffer.toByteString();
                    }
                    throw th;
                }
            }
            // The normal end of parsing applies the same finalisation as the failure path.
            if ((mutableBits & 16) == 16) {
                this.primaryIds = Collections.unmodifiableList(this.primaryIds);
            }
            if ((mutableBits & 32) == 32) {
                this.secondaryIds = Collections.unmodifiableList(this.secondaryIds);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                output.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = buffer.toByteString();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean b() {
        // No field is required, so the check always succeeds; the memo only records that it ran.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        // -1 means not yet computed, and later calls return the cached value. The fields must
        // therefore not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0 & 1) == 1) {
            i2 = 0 + CodedOutput.computeInt32Size(1, this.majorVersion);
        }
        if ((this.bitField0 & 2) == 2) {
            i2 += CodedOutput.computeInt32Size(2, this.minorVersion);
        }
        if ((this.bitField0 & 8) == 8) {
            i2 += CodedOutput.computeEnumSize(3, this.mappingKind.number);
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.primaryIds.size(); i4++) {
            i3 += CodedOutput.computeInt32SizeNoTag(((Integer) this.primaryIds.get(i4)).intValue());
        }
        int i5 = i2 + i3;
        // A nonempty packed list adds one tag byte plus the varint of its payload length. For
        // example, primaryIds [1, 300] has a payload of 1 + 2 = 3 bytes and costs 1 + 1 + 3 = 5
        // bytes.
        if (!this.primaryIds.isEmpty()) {
            i5 = i5 + 1 + CodedOutput.computeInt32SizeNoTag(i3);
        }
        this.memoizedNSize = i3;
        int i6 = 0;
        for (int i7 = 0; i7 < this.secondaryIds.size(); i7++) {
            i6 += CodedOutput.computeInt32SizeNoTag(((Integer) this.secondaryIds.get(i7)).intValue());
        }
        int i8 = i5 + i6;
        if (!this.secondaryIds.isEmpty()) {
            i8 = i8 + 1 + CodedOutput.computeInt32SizeNoTag(i6);
        }
        this.memoizedPSize = i6;
        if ((this.bitField0 & 4) == 4) {
            Object obj = this.name;
            if (obj instanceof String) {
                try {
                    // A String name is converted to UTF-8 bytes once and stored back, so f() and
                    // later calls reuse those bytes.
                    obj = new gf1(((String) obj).getBytes("UTF-8"));
                    this.name = obj;
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
            }
            // Field 6 costs its tag, the varint of the byte count and the bytes themselves.
            i8 += CodedOutput.computeRawVarint32Size(((sn) obj).size()) + CodedOutput.computeTagSize(6) + ((sn) obj).size();
        }
        // Unknown fields are counted byte for byte because f() writes them back unchanged at the
        // end.
        int size = this.unknownFields.size() + i8;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void f(CodedOutput codedOutput) {
        sn byteString;
        // Called first so memoizedNSize and memoizedPSize hold the payload lengths; before c()
        // runs, they are -1.
        c();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, this.majorVersion);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, this.minorVersion);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.writeEnum(3, this.mappingKind.number);
        }
        if (this.primaryIds.size() > 0) {
            // 34 and 42 are the packed tags for fields 4 and 5. Each is written raw, followed by
            // the length cached in c().
            codedOutput.writeRawVarint32(34);
            codedOutput.writeRawVarint32(this.memoizedNSize);
        }
        for (int i = 0; i < this.primaryIds.size(); i++) {
            codedOutput.writeInt32NoTag(((Integer) this.primaryIds.get(i)).intValue());
        }
        if (this.secondaryIds.size() > 0) {
            codedOutput.writeRawVarint32(42);
            codedOutput.writeRawVarint32(this.memoizedPSize);
        }
        for (int i2 = 0; i2 < this.secondaryIds.size(); i2++) {
            codedOutput.writeInt32NoTag(((Integer) this.secondaryIds.get(i2)).intValue());
        }
        if ((this.bitField0 & 4) == 4) {
            Object obj = this.name;
            if (obj instanceof String) {
                try {
                    byteString = new gf1(((String) obj).getBytes("UTF-8"));
                    this.name = byteString;
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
            } else {
                byteString = (sn) obj;
            }
            codedOutput.writeTag(6, 2);
            codedOutput.writeRawVarint32(byteString.size());
            codedOutput.writeRawBytes(byteString);
        }
        // Preserved unknown data goes last, after every known field.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final MessageLiteBuilder d() {
        // Returns an empty builder, whereas e() copies this message's values into one.
        return ClassMappingBuilder.create();
    }

    @Override
    public final MessageLiteBuilder e() {
        ClassMappingBuilder create = ClassMappingBuilder.create();
        create.mergeFrom(this);
        return create;
    }

    // Rethrows checked parse exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
