/*
 * Holds shared charset and empty-array constants and a long-to-int hash helper. The static
 * initializer also runs a size check on the empty array, which with length 0 always completes
 * normally.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteStrings {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        byte[] empty = EMPTY_BYTES;
        ByteBuffer.wrap(empty);
        int length = empty.length;
        // Validates the range of the empty buffer before it is used
        rangeCheck: {
            InvalidDataException error;
            if (length >= 0) {
                // Offset and length both come from the empty array, so limit is 0 and control
                // reaches the break without creating an exception.
                int limit = 0 - 0 + length;
                if (limit >= 0) {
                    if (limit <= Integer.MAX_VALUE) {
                        break rangeCheck;
                    }
                    try {
                        throw InvalidDataException.sizeTooLarge();
                    } catch (InvalidDataException caught) {
                        error = caught;
                    }
                } else {
                    try {
                        throw InvalidDataException.invalidRange();
                    } catch (InvalidDataException caught) {
                        error = caught;
                    }
                }
            } else {
                try {
                    throw InvalidDataException.negativeSize();
                } catch (InvalidDataException caught) {
                    error = caught;
                }
            }
            // Each failing branch catches its InvalidDataException and rethrows it as the cause of
            // an IllegalArgumentException.
            throw new IllegalArgumentException(error);
        }
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low 32; e.g. 0x100000001 gives 1 ^ 1 = 0.
        return (int) (j ^ (j >>> 32));
    }
}
