/*
 * Parses and serializes a protobuf-style message with three optional fields: two ints under tags 1
 * and 2, and a DeclarationScope under tag 3. Bits 1, 2 and 4 of bitField0_ record which fields are
 * present. Those bits gate both the size sum in c() and the writes in f(). The stream constructor
 * reads tags until it sees 0 or until input.q returns false, and copies unrecognized data into
 * unknownFields. b() reports the message initialized only when field 2 is present.
 */
package unnamed;

import java.io.IOException;

/**
 * Protobuf message with two int fields and a {@link u52} scope.
 */
public final class PackageMetadata extends kq0 {
  public static final o31 PARSER = new o31(19);
  public static final PackageMetadata defaultInstance = new PackageMetadata();
  /**
   * Cache values: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet. Any other value is returned directly
   * by c().
   */
  public int memoizedSize = -1;
  public final sn unknownFields;
  public int majorVersion_;
  public int minorVersion_;
  public DeclarationScope scope_;
  public int bitField0_;

  static {
    // The default instance starts with majorVersion_ set to -1, the same start value the stream
    // constructor uses.
    defaultInstance.majorVersion_ = -1;
    defaultInstance.minorVersion_ = 0;
    defaultInstance.scope_ = DeclarationScope.PACKAGE;
  }

  public PackageMetadata(
      mt input) {
    try {
      majorVersion_ = -1;
      minorVersion_ = 0;
      scope_ = DeclarationScope.PACKAGE;
      rn byteOut =
          new rn();
      pt output =
          pt.p(byteOut, 1);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1, 2 and 3,
          // each encoded as a varint.
          int tag = input.n();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              majorVersion_ = input.k();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              minorVersion_ = input.k();
              break;
            }
            case 24: {
              int rawValue = input.k();
              DeclarationScope value;
              // Only raw values 0, 1 and 2 map to scopes. Any other number leaves value null.
              if (rawValue == 0) {
                value = DeclarationScope.CLASS;
              } else if (rawValue == 1) {
                value = DeclarationScope.PACKAGE;
              } else if (rawValue == 2) {
                value = DeclarationScope.LOCAL;
              } else {
                value = null;
              }
              if (value == null) {
                // Unknown enum values are kept as unknown fields.
                output.C(tag);
                output.C(rawValue);
              } else {
                bitField0_ |= 0x00000004;
                scope_ = value;
              }
              break;
            }
            default:
              // Parsing stops when input.q returns false for an unrecognized tag.
              if (!input.q(tag, output)) {
                done = true;
              }
              break;
          }
        }
      } catch (yz0 e) {
        // The partly parsed message is attached to the exception. RecordBuilder.d reads the same h
        // field back to merge partial results.
        e.h = this;
        throw e;
      } catch (IOException e) {
        // IOExceptions are rethrown as yz0 with the same message and the partial message attached.
        yz0 wrapped = new yz0(e.getMessage());
        wrapped.h = this;
        throw wrapped;
      } finally {
        try {
          // Flush errors are ignored. The inner finally still assigns the final unknownFields
          // field on every path, including failed parses.
          output.q();
        } catch (IOException ignored) {
        } finally {
          unknownFields = byteOut.j();
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final boolean b() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // For example, after reading only tag 8, bit 2 is clear, so the message is cached as not
    // initialized.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      memoizedIsInitialized = 1;
      return true;
    }
    memoizedIsInitialized = 0;
    return false;
  }

  @Override
  public final int c() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Absent fields add nothing to the size, so a message with only tag 16 present sums pt.c(2,
    // minorVersion_) and the unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += pt.c(1, majorVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += pt.c(2, minorVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += pt.b(3, scope_.code);
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  /**
   * d() returns a fresh builder, while e() returns a builder already merged with this message.
   */
  @Override
  public final dq0 d() {
    return t52.g();
  }

  @Override
  public final dq0 e() {
    t52 builder = t52.g();
    builder.h(this);
    return builder;
  }

  @Override
  public final void f(pt output) {
    // The size is computed and cached before any field is written.
    c();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.t(1, majorVersion_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.t(2, minorVersion_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.s(3, scope_.code);
    }
    output.y(unknownFields);
  }

  public PackageMetadata() {
    // The no-argument constructor starts with the shared empty sn.h, and the builder constructor
    // takes the builder's h instead.
    this.unknownFields = sn.h;
  }

  public PackageMetadata(t52 builder) {
    this.unknownFields = builder.h;
  }

  /**
   * Rethrows a checked exception without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
