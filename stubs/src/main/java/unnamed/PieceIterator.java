// Stand-in for kotlin-reflect protobuf RopeByteString.PieceIterator (yields the bytes as one flat literal piece) under its renamed name PieceIterator.
package unnamed;

import java.util.NoSuchElementException;

public class PieceIterator {
    private LiteralByteString next;

    public PieceIterator(ByteString string) {
        next = string instanceof LiteralByteString ? (LiteralByteString) string : new LiteralByteString(string.toByteArray());
    }

    public boolean hasNext() {
        return next != null;
    }

    public LiteralByteString next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        LiteralByteString piece = next;
        next = null;
        return piece;
    }
}
