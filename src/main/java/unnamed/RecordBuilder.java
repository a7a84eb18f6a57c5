/*
 * Accumulates x31 fields. Bits 1, 2, 4 and 8 of bitField0 mark level, count, label and kind as
 * set. Bits 16 and 32 mark that items or extras is an ArrayList this builder owns and may change.
 * buildPartial copies values into a new x31, and mergeMessage copies set fields and appends list
 * entries. d parses a stream and merges the result, including a partial one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link x31}.
 */
public final class RecordBuilder extends dq0 implements oj1 {
  public int bitField0;

  public int level;

  public int count;

  public Object label;

  public MappingKind kind;

  public List items;

  public List extras;

  /**
   * Creates a new builder with default values.
   */
  public static RecordBuilder create() {
    RecordBuilder builder = new RecordBuilder();
    builder.level = 1;
    builder.label = "";
    builder.kind = MappingKind.NONE;
    // Both lists start as the same immutable empty list with bits 16 and 32 clear, so the first
    // merge that adds entries either adopts or copies a list.
    builder.extras = builder.items = Collections.emptyList();
    return builder;
  }

  @Override
  public final d1 c() {
    x31 result = buildPartial();
    // The result of the initialization check is not used here.
    result.b();
    return result;
  }

  @Override
  public final Object clone() {
    // The clone starts from create() defaults and then merges a partial build of this builder.
    RecordBuilder result = create();
    result.mergeMessage(buildPartial());
    return result;
  }

  @Override
  public final dq0 d(
      mt input,
      pi0 extensionRegistry)
      throws yz0 {
    x31 parsedMessage = null;
    try {
      parsedMessage = new x31(input);
    } catch (yz0 e) {
      // On a parse failure, the partial message is recovered from the exception and merged in
      // finally before the exception propagates.
      parsedMessage = (x31) e.h;
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeMessage(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final dq0 e(kq0 message) {
    mergeMessage((x31) message);
    return this;
  }

  public final x31 buildPartial() {
    x31 result = new x31(this);
    int from_bitField0 = bitField0;
    int to_bitField0 = 0;
    // All values are copied into the result unconditionally; only the presence bits are filtered.
    // For example, an unset level still passes its default of 1.
    if (((from_bitField0 & 1) == 1)) {
      to_bitField0 |= 1;
    }
    result.j = level;
    if (((from_bitField0 & 2) == 2)) {
      to_bitField0 |= 2;
    }
    result.k = count;
    if (((from_bitField0 & 4) == 4)) {
      to_bitField0 |= 4;
    }
    result.l = label;
    if (((from_bitField0 & 8) == 8)) {
      to_bitField0 |= 8;
    }
    result.m = kind;
    if (((bitField0 & 16) == 16)) {
      // An owned list is frozen and its ownership bit cleared. Later appends therefore copy it
      // into a new ArrayList before changing it.
      items = Collections.unmodifiableList(items);
      bitField0 = (bitField0 & ~
              16);
    }
    result.n = items;
    if (((bitField0 & 32) == 32)) {
      extras = Collections.unmodifiableList(extras);
      bitField0 = (bitField0 & ~
              32);
    }
    result.p = extras;
    result.i = to_bitField0;
    return result;
  }

  /**
   * Copies the set fields of {@code other} and appends its list entries.
   */
  public final void mergeMessage(x31 other) {
    // Merging the shared default instance changes nothing.
    if (other == x31.t) {
      return;
    }
    int otherBits = other.i;
    if ((otherBits & 1) == 1) {
      bitField0 |= 1;
      level = other.j;
    }
    if ((otherBits & 2) == 2) {
      bitField0 |= 2;
      count = other.k;
    }
    if ((otherBits & 4) == 4) {
      bitField0 |= 4;
      label = other.l;
    }
    if ((otherBits & 8) == 8) {
      MappingKind otherKind = other.m;
      // A set kind that is null throws NullPointerException before any bit changes.
      if (otherKind == null) {
        throw new NullPointerException();
      }
      bitField0 |= 8;
      kind = otherKind;
    }
    if (!other.n.isEmpty()) {
      // An empty list is simply replaced by other's list without owning it. Otherwise the list is
      // copied once, then appended: with 2 owned items and 3 incoming items, the result holds 5.
      if (items.isEmpty()) {
        items = other.n;
        bitField0 = (bitField0 & ~16);
      } else {
        if ((bitField0 & 16) != 16) {
          items = new ArrayList(items);
          bitField0 |= 16;
        }
        items.addAll(other.n);
      }
    }
    if (!other.p.isEmpty()) {
      if (extras.isEmpty()) {
        extras = other.p;
        bitField0 = (bitField0 & ~32);
      } else {
        if ((bitField0 & 32) != 32) {
          extras = new ArrayList(extras);
          bitField0 |= 32;
        }
        extras.addAll(other.p);
      }
    }
    h = h.b(other.h);
  }
}
