/*
 * Static helpers with no shared state apart from the constants set once in the static initializer
 * and the current field, which nothing here writes. In the methods ending in $default, each bit of
 * defaultsMask marks a parameter to replace with a fixed value before the result is built. The
 * channel and shared-flow factories validate capacity and overflow strategy. ProvideTextStyle
 * merges a color and a text style into composition locals and registers a restart. Two searches
 * walk a layout node's modifier chain, delegates included, for the first node of kind 8. The rest
 * build geometry checks, ring-buffer writes, frame-clock lookups and animation specs.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

abstract class CoreHelpers {
    public static ew0 current;
    public static final xv zeroBufferChannel;
    public static final xv unlimitedChannel;
    public static final xv conflatedChannel;
    public static final xv defaultBufferChannel;
    public static final xv dropOldestChannel;
    public static final xv dropLatestChannel;
    public static final xv replayChannel;
    public static final xv fanoutChannel;
    public static final Sentinel noValueSentinel;

    static {
        // Each xv pairs a constant int key with a lambda instance and false.
        zeroBufferChannel = new xv(-2126517059, new SectionRenderer(18), false);
        unlimitedChannel = new xv(1543776260, new UiContentLambda(5), false);
        conflatedChannel = new xv(-614823755, new SectionRenderer(19), false);
        defaultBufferChannel = new xv(2011494700, new SectionRenderer(20), false);
        dropOldestChannel = new xv(-1395034004, new SectionRenderer(21), false);
        dropLatestChannel = new xv(1351198499, new SectionRenderer(22), false);
        replayChannel = new xv(-2011039413, new SectionRenderer(23), false);
        fanoutChannel = new xv(1063528269, new SectionRenderer(24), false);
        noValueSentinel = new Sentinel(3, "NO_VALUE");
    }

    /**
     * Bit 1 forces capacity 0 and bit 2 forces SUSPEND. For example, createChannel$default(7, 3,
     * DROP_LATEST) ignores both arguments and builds BufferedChannel(0).
     */
    public static BufferedChannel createChannel$default(int capacity, int defaultsMask, BufferOverflow bufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // With SUSPEND, capacity -2 takes its capacity from lq.b; with any dropping strategy it
        // becomes a one-slot ConflatedBufferedChannel.
        if (capacity == -2) {
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                return new ConflatedBufferedChannel(1, bufferOverflow, null);
            }
            // Only forces class initialization
            Object unusedInit = mq.a;
            mq.a.getClass();
            return new BufferedChannel(lq.b, null);
        }
        // The conflated case replaces the default SUSPEND with DROP_OLDEST and one slot; any other
        // strategy goes to Checks.fail instead.
        if (capacity == -1) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                bufferOverflow = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, bufferOverflow, null);
            }
            Checks.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // Integer.MAX_VALUE gives an unbounded BufferedChannel, even with a dropping strategy. Any
        // other non-zero value, such as 8, becomes ConflatedBufferedChannel(8, DROP_LATEST) with
        // DROP_LATEST, or BufferedChannel(8) with SUSPEND.
        if (capacity != 0) {
            return capacity != Integer.MAX_VALUE ? bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null) : new ConflatedBufferedChannel(capacity, bufferOverflow, null) : new BufferedChannel(Integer.MAX_VALUE, null);
        }
        // Capacity 0 stays a rendezvous BufferedChannel(0) only with SUSPEND; a dropping strategy
        // is given one slot instead.
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            return new BufferedChannel(0, null);
        }
        return new ConflatedBufferedChannel(1, bufferOverflow, null);
    }

    /**
     * replay is not a parameter: it is 1 unless bit 1 is set, in which case it is 0. Bit 2 resets
     * extraBufferCapacity to 0 and bit 4 resets the strategy to SUSPEND.
     */
    public static SharedFlowImpl createSharedChannel$default(int extraBufferCapacity, int defaultsMask, BufferOverflow bufferOverflow) {
        int replay = (defaultsMask & 1) != 0 ? 0 : 1;
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if (extraBufferCapacity < 0) {
            Checks.failArgument(StringHelpers.concat("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity));
            return null;
        }
        // With no replay and no extra buffer, only SUSPEND is allowed. For example, mask 3 with
        // DROP_OLDEST gives replay 0 and extra 0, and throws.
        if (replay <= 0 && extraBufferCapacity <= 0 && bufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + bufferOverflow).toString());
        }
        int bufferCapacity = extraBufferCapacity + replay;
        // The sum can overflow: an extra capacity of Integer.MAX_VALUE plus replay 1 wraps
        // negative and is clamped back to Integer.MAX_VALUE.
        if (bufferCapacity < 0) {
            bufferCapacity = Integer.MAX_VALUE;
        }
        return new SharedFlowImpl(replay, bufferCapacity, bufferOverflow);
    }

    public static final void ProvideTextStyle(long color, TextStyle textStyle, cp0 content, fx composer, int changed) {
        composer.b0(-716124955);
        int dirty;
        // Each parameter owns two bits of changed: 6 for color, 48 for textStyle and 384 for
        // content. When the caller left a pair at zero, the composer.f, g or i result sets the
        // upper bit (4, 32, 256) on true or the lower one (2, 16, 128) on false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three lower bits, so the body is skipped only when all three
        // parameters carry the lower bit, bit 0 is clear and composer.G() returns true.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.U();
        } else {
            d72[] providedValues = new d72[2];
            tx localTextStyle = pz2.a;
            // textStyle is combined through d with the style currently provided by pz2.a, and
            // content sees that result in place of the local, plus the color wrapped in xt through
            // jz.a.
            TextStyle mergedStyle = ((TextStyle) composer.l(localTextStyle)).d(textStyle);
            providedValues[0] = jz.a.a(new xt(color));
            providedValues[1] = localTextStyle.a(mergedStyle);
            // The shift moves content's bits from 256/128 down to 32/16. For example, dirty 256
            // gives (256 >> 3) & 112 = 32, and 8 is then added.
            hk.d(providedValues, content, composer, ((dirty >> 3) & 112) | 8);
        }
        // This runs whether or not the body was skipped. When composer.v() yields a scope, its d
        // field gets a c72 holding the original arguments, the unmodified changed mask and 0.
        c92 scope = composer.v();
        if (scope != null) {
            scope.d = new c72(color, textStyle, content, changed, 0);
        }
    }

    public static final ek2 createPointerNodeHandle(l91 layoutNode, boolean mergingEnabled) {
        // The search starts at layoutNode.C.f. It is skipped when that node's k lacks bit 8, and
        // the outer loop stops at the first node whose k lacks it; only nodes whose j has bit 8
        // are examined.
        yl1 node = (yl1) layoutNode.C.f;
        int aggregate = node.k & 8;
        yl1 found = null;
        if (aggregate != 0) {
            // Walks the modifier chain, including delegates, for the first node of kind 8
            outer:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    yl1 current = node;
                    eo1 stack = null;
                    while (current != null) {
                        if (current instanceof ck2) {
                            found = current;
                            break outer;
                        }
                        // For a c60 whose j has bit 8, its delegates from v are scanned. A single
                        // matching delegate becomes current directly. Two or more push current and
                        // each extra delegate onto an eo1 stack created with 16 slots, and
                        // mj1.i(stack) then supplies the next node.
                        if ((current.j & 8) != 0 && current instanceof c60) {
                            yl1 delegate = ((c60) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new eo1(new yl1[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = mj1.i(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        // If no ck2 was found, found is null and getClass() throws NullPointerException; the same
        // happens for a null configuration from layoutNode.o().
        found.getClass();
        // The handle wraps the found node's h field rather than the node itself, along with the
        // merging flag and the configuration.
        yl1 targetNode = ((yl1) (ck2) found).h;
        zj2 configuration = layoutNode.o();
        configuration.getClass();
        return new ek2(targetNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void storeInSlot(Object[] slots, long index, Object value) {
        // The mask keeps the index inside the array only when slots.length is a power of two. With
        // length 8, index 10 lands in slot 2 and index -1 lands in slot 7.
        slots[((int) index) & (slots.length - 1)] = value;
    }

    public static final boolean containsPoint(n92 rect, float x, float y) {
        // All four edges are inclusive. For rect (0, 0, 10, 5), the point (10, 5) is inside; a NaN
        // coordinate fails every comparison and gives false.
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final ml0 createBufferedFlow(zm2 flow, CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // The flow is returned unwrapped only when capacity is 0 or -3 and the strategy is
        // SUSPEND. For example, -3 with DROP_OLDEST is wrapped in pq.
        if (capacity != 0 && capacity != -3 || bufferOverflow != BufferOverflow.SUSPEND) {
            return new pq(flow, coroutineContext, capacity, bufferOverflow);
        }
        return flow;
    }

    public static final MonotonicFrameClock getMonotonicFrameClock(CoroutineContext coroutineContext) {
        // The clock is looked up under the a11.s key; when it is absent, Checks.failState receives
        // the message.
        MonotonicFrameClock monotonicFrameClock = (MonotonicFrameClock) coroutineContext.get(a11.s);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        Checks.failState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Unlike the pointer search, a ck2 whose m0() is false is neither returned nor searched for
     * delegates. When no node qualifies, the result is null instead of an exception.
     */
    public static final ck2 findFocusTargetNode(l91 layoutNode) {
        yl1 node = (yl1) layoutNode.C.f;
        int aggregate = node.k & 8;
        yl1 found = null;
        if (aggregate != 0) {
            // Same walk as above, but only accepts nodes whose m0() is true
            outer:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    yl1 current = node;
                    eo1 stack = null;
                    while (current != null) {
                        if (current instanceof ck2) {
                            if (((ck2) current).m0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.j & 8) != 0 && current instanceof c60) {
                            yl1 delegate = ((c60) current).v;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new eo1(new yl1[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = mj1.i(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        return (ck2) found;
    }

    public static FactoryWrapper createDefaultQueue$default(FactorySource source, int defaultsMask) {
        // The mode is 1 when bit 2 is set and 2 otherwise; no caller value is involved.
        int mode = (defaultsMask & 2) != 0 ? 1 : 2;
        return new FactoryWrapper(source, mode);
    }

    // True for every byte that is not a UTF-8 continuation byte
    public static boolean isNotContinuationByte(byte value) {
        // Bytes are signed, so 0x80 to 0xBF map to -128 to -65. -65 returns false, while -64
        // (0xC0) returns true, as does every ASCII byte.
        return value > -65;
    }

    public static qr2 createSpring$default(int defaultsMask, Object visibilityThreshold) {
        // The first argument is always 1.0F. Stiffness is 1500 when bit 2 is set and 400
        // otherwise, and bit 4 drops the threshold to null.
        float stiffness = (defaultsMask & 2) != 0 ? 1500.0F : 400.0F;
        Object threshold = (defaultsMask & 4) != 0 ? null : visibilityThreshold;
        return new qr2(1.0F, stiffness, threshold);
    }

    public static i43 createRepeatableSpec$default(int durationMillis, int defaultsMask, ud0 easing) {
        // The delay is 0 when bit 2 is set and 90 otherwise, and bit 4 swaps the given easing for
        // vd0.a.
        int delayMillis = (defaultsMask & 2) != 0 ? 0 : 90;
        ud0 resolvedEasing = (defaultsMask & 4) != 0 ? vd0.a : easing;
        return new i43(durationMillis, delayMillis, resolvedEasing);
    }
}
