/*
 * Represents the bytes of one byte string followed by another without copying them, and caches the
 * left length, total length and tree depth at construction. Range operations such as copyBytesTo,
 * partialHash, partialIsValidUtf8 and writeTo split the requested range at leftLength. Each part
 * goes to the child that holds it, with offsets rebased to start at 0 for the right child. equals
 * walks both sides leaf by leaf through PieceIterator, and hashCode is computed once through
 * partialHash and then cached.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConcatRope extends ByteString {

   /**
    * Fibonacci numbers 1, 1, 2, 3, 5 and so on, indexed by depth. isBalanced requires a rope of
    * depth d to hold at least entry d bytes.
    */
   public static final int[] FIBONACCI_LENGTHS;
   public final ByteString left;
   public final ByteString right;
   public final int leftLength;
   public final int totalLength;
   public final int depth;
   /**
    * Zero means not yet computed, so hashCode never stores 0.
    */
   public int cachedHash = 0;


   static {
      // Fibonacci numbers until int overflow, closed by Integer.MAX_VALUE
      ArrayList<Integer> lengths = new ArrayList<>();
      int previous = 1;

      int next;
      // Stops when the next sum overflows to a negative int.
      for(int current = 1; current > 0; current = next) {
         lengths.add(current);
         next = previous + current;
         previous = current;
      }

      lengths.add(Integer.MAX_VALUE);
      FIBONACCI_LENGTHS = new int[lengths.size()];

      for(int index = 0; index < FIBONACCI_LENGTHS.length; ++index) {
         FIBONACCI_LENGTHS[index] = (Integer)lengths.get(index);
      }

   }

   public ConcatRope(ByteString left, ByteString right) {
      this.left = left;
      this.right = right;
      this.leftLength = left.size();
      this.totalLength = right.size() + this.leftLength;
      this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         if(other instanceof ByteString) {
            ByteString otherString = (ByteString)other;
            if(this.totalLength != otherString.size()) {
               result = false;
               return result;
            }

            if(this.totalLength == 0) {
               return result;
            }

            // A cached hash can only rule out equality, and only when both hashes are already set.
            if(this.cachedHash != 0) {
               int otherHash = otherString.getCachedHash();
               if(otherHash != 0 && this.cachedHash != otherHash) {
                  result = false;
                  return result;
               }
            }

            PieceIterator thisPieces = new PieceIterator(this);
            LiteralByteString thisPiece = thisPieces.next();
            PieceIterator otherPieces = new PieceIterator(otherString);
            LiteralByteString otherPiece = otherPieces.next();
            int thisOffset = 0;
            int otherOffset = 0;
            int compared = 0;

            // Each step compares the shorter of the two remaining runs. Since a step always
            // finishes at least one piece, one offset is always 0, and equalsRange is called on
            // the piece that starts fresh. For example, pieces of 3+5 bytes against 4+4 are
            // compared in runs of 3, then 1, then 4 bytes.
            while(true) {
               int thisRemaining = thisPiece.bytes.length - thisOffset;
               int otherRemaining = otherPiece.bytes.length - otherOffset;
               int length = Math.min(thisRemaining, otherRemaining);
               if(thisOffset == 0) {
                  if(!thisPiece.equalsRange(otherPiece, otherOffset, length)) {
                     result = false;
                     return result;
                  }
               } else if(!otherPiece.equalsRange(thisPiece, thisOffset, length)) {
                  result = false;
                  return result;
               }

               compared += length;
               // Going past the total length means the pieces disagree with size, which is
               // reported as an IllegalStateException.
               if(compared >= this.totalLength) {
                  if(compared != this.totalLength) {
                     throw new IllegalStateException();
                  }
                  return result;
               }

               if(length == thisRemaining) {
                  thisPiece = thisPieces.next();
                  thisOffset = 0;
               } else {
                  thisOffset += length;
               }

               if(length == otherRemaining) {
                  otherPiece = otherPieces.next();
                  otherOffset = 0;
               } else {
                  otherOffset += length;
               }
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      int hash = this.cachedHash;
      if(hash == 0) {
         // Seeds the hash with the length and folds in all bytes; a result of 0 becomes 1 so that
         // it can be cached.
         hash = this.totalLength;
         hash = this.partialHash(hash, 0, hash);
         if(hash == 0) {
            hash = 1;
         }

         this.cachedHash = hash;
      }

      return hash;
   }

   public Iterator iterator() {
      return new RopeByteIterator(this);
   }

   /**
    * With leftLength 10, sourceOffset 8 and length 5, copies 2 bytes from the left child, then 3
    * bytes from the start of the right child into targetOffset + 2.
    */
   public void copyBytesTo(int sourceOffset, int targetOffset, int length, byte[] target) {
      ByteString piece;
      if(sourceOffset + length <= this.leftLength) {
         piece = this.left;
         piece.copyBytesTo(sourceOffset, targetOffset, length, target);
      } else if(sourceOffset >= this.leftLength) {
         piece = this.right;
         piece.copyBytesTo(sourceOffset - this.leftLength, targetOffset, length, target);
      } else {
         int leftPart = this.leftLength - sourceOffset;
         piece = this.left;
         piece.copyBytesTo(sourceOffset, targetOffset, leftPart, target);
         this.right.copyBytesTo(0, targetOffset + leftPart, length - leftPart, target);
      }

   }

   public int getCachedHash() {
      return this.cachedHash;
   }

   public int getDepth() {
      return this.depth;
   }

   public boolean isBalanced() {
      boolean balanced;
      // For example, depth 3 needs at least 3 bytes and depth 4 at least 5.
      if(this.totalLength >= FIBONACCI_LENGTHS[this.depth]) {
         balanced = true;
      } else {
         balanced = false;
      }

      return balanced;
   }

   public boolean isValidUtf8() {
      // Passes the state left over from the left child into the right child; only a final state of
      // 0 counts as valid.
      int leftState = this.left.partialIsValidUtf8(0, 0, this.leftLength);
      return this.right.partialIsValidUtf8(leftState, 0, this.right.size()) == 0;
   }

   public int partialHash(int hash, int offset, int length) {
      int end = offset + length;
      int result;
      if(end <= this.leftLength) {
         ByteString leftPiece = this.left;
         result = leftPiece.partialHash(hash, offset, length);
      } else if(offset >= this.leftLength) {
         result = this.right.partialHash(hash, offset - this.leftLength, length);
      } else {
         int leftPart = this.leftLength - offset;
         result = this.left.partialHash(hash, offset, leftPart);
         int remaining = length - leftPart;
         result = this.right.partialHash(result, 0, remaining);
      }

      return result;
   }

   public int partialIsValidUtf8(int state, int offset, int length) {
      int end = offset + length;
      int result;
      if(end <= this.leftLength) {
         ByteString leftPiece = this.left;
         result = leftPiece.partialIsValidUtf8(state, offset, length);
      } else if(offset >= this.leftLength) {
         result = this.right.partialIsValidUtf8(state, offset - this.leftLength, length);
      } else {
         int leftPart = this.leftLength - offset;
         result = this.left.partialIsValidUtf8(state, offset, leftPart);
         int remaining = length - leftPart;
         result = this.right.partialIsValidUtf8(result, 0, remaining);
      }

      return result;
   }

   public int size() {
      return this.totalLength;
   }

   public String toStringUtf8() throws UnsupportedEncodingException {
      Object bytes;
      // Flattens all bytes into one buffer and decodes it as UTF-8; an empty rope decodes the
      // shared empty array.
      if(this.totalLength == 0) {
         bytes = ByteArrays.EMPTY;
      } else {
         int length = this.totalLength;
         byte[] buffer = new byte[length];
         this.copyBytesTo(0, 0, length, buffer);
         bytes = buffer;
      }

      return new String((byte[])bytes, "UTF-8");
   }

   public void writeTo(OutputStream stream, int offset, int length) {
      if(offset + length <= this.leftLength) {
         this.left.writeTo(stream, offset, length);
      } else if(offset >= this.leftLength) {
         this.right.writeTo(stream, offset - this.leftLength, length);
      } else {
         int leftPart = this.leftLength - offset;
         this.left.writeTo(stream, offset, leftPart);
         this.right.writeTo(stream, 0, length - leftPart);
      }

   }
}
