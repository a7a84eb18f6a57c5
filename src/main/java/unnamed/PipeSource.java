/*
 * Read side of one FramedStream. Incoming bytes build up in sourceBuffer, and read copies them out
 * while holding the stream's monitor. read blocks with wait until data arrives, an error is set,
 * input is finished, or the source is closed. Each read adds to the stream's consumed-byte count
 * and schedules a window update once enough bytes are unacknowledged. close empties the buffer and
 * reports the discarded byte count to the connection. The stream object is the lock for this
 * shared state, and notifyAll on it wakes any blocked reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements ByteStreamSource {
   public boolean closed;
   public final FramedStream stream;
   public final long bufferSize;
   public boolean sinkFinished;
   public final SegmentBuffer sinkBuffer;
   public final SegmentBuffer sourceBuffer;

   public PipeSource(FramedStream stream, long bufferSize, boolean sinkFinished) {
      this.stream = stream;
      this.bufferSize = bufferSize;
      this.sinkFinished = sinkFinished;
      this.sinkBuffer = new SegmentBuffer();
      this.sourceBuffer = new SegmentBuffer();
   }

   @Override
   public final void close() {
      FramedStream stream = this.stream;
      long discarded;
      synchronized (stream) {
         // Setting closed and draining the buffer under the lock means a concurrent read either
         // sees the data or sees closed and throws "stream closed". notifyAll wakes a reader that
         // is waiting.
         this.closed = true;
         SegmentBuffer sourceBuffer = this.sourceBuffer;
         discarded = sourceBuffer.size;
         sourceBuffer.skip(discarded);
         stream.notifyAll();
      }

      if (discarded > 0L) {
         byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
         // The discarded count goes to the connection outside the stream lock, and only when bytes
         // were actually dropped.
         this.stream.connection.updateFlowControl(discarded);
      }

      this.stream.cleanup();
   }

   @Override
   public final TimeoutGuard timeout() {
      return this.stream.readTimeout;
   }

   @Override
   public final long read(long byteCount, SegmentBuffer sink) {
      try {
         if (byteCount >= 0L) {
            while (true) {
               FramedStream stream = this.stream;
               IOException errorToThrow;
               boolean waitForMoreData;
               long bytesRead;
               synchronized (stream) {
                  // enter and exit bracket each pass so the read timeout covers a blocked wait.
                  // exit runs in finally, even when a pass throws.
                  stream.readTimeout.enter();

                  try {
                     int errorCode;
                     synchronized (stream) {
                        errorCode = stream.errorCode;
                     }

                     errorToThrow = null;
                     // An error is ignored once sinkFinished is set. Otherwise it is held back
                     // while buffered bytes remain, and thrown only on a pass that finds the
                     // buffer empty.
                     if (errorCode != 0 && !this.sinkFinished) {
                        errorToThrow = stream.errorException;
                        if (errorToThrow == null) {
                           int currentErrorCode;
                           synchronized (stream) {
                              currentErrorCode = stream.errorCode;
                           }

                           if (currentErrorCode == 0) {
                              throw new NullPointerException();
                           }

                           errorToThrow = new ErrorCodeException(currentErrorCode);
                        }
                     }

                     if (this.closed) {
                        throw new IOException("stream closed");
                     }

                     SegmentBuffer sourceBuffer = this.sourceBuffer;
                     long available = sourceBuffer.size;
                     waitForMoreData = false;
                     if (available > 0L) {
                        // At most byteCount bytes are read. For example, a request for 8192 bytes
                        // with 3000 buffered returns 3000.
                        bytesRead = sourceBuffer.read(Math.min(byteCount, available), sink);
                        // unreadBytes is the total consumed minus the count at the last window
                        // update.
                        long unreadBytes = (stream.bytesRead += bytesRead) - stream.lastReadWindow;
                        // Grant the peer more window once half of it has been consumed
                        if (errorToThrow == null && unreadBytes >= stream.connection.settings.initialWindowSize() / 2) {
                           stream.connection.writeWindowUpdateLater(unreadBytes, stream.id);
                           stream.lastReadWindow = stream.bytesRead;
                        }
                     } else {
                        if (!this.sinkFinished && errorToThrow == null) {
                           try {
                              // wait releases the monitor. After waking, the outer loop starts
                              // over and re-checks the error, closed and the buffer.
                              stream.wait();
                              waitForMoreData = true;
                           } catch (InterruptedException e) {
                              // The interrupt flag is restored before the InterruptedIOException
                              // is thrown, so callers can still see it.
                              Thread.currentThread().interrupt();
                              throw new InterruptedIOException();
                           }
                        }

                        // With an empty buffer, -1 means end of input when sinkFinished is set.
                        // Otherwise the pending error is thrown below.
                        bytesRead = -1L;
                     }
                  } finally {
                     stream.readTimeout.exit();
                  }
               }

               if (waitForMoreData) {
                  continue;
               }

               if (bytesRead != -1L) {
                  return bytesRead;
               }

               if (errorToThrow != null) {
                  throw errorToThrow;
               }

               return -1L;
            }
         }

         // A negative byteCount is rejected before any locking.
         Failures.throwIllegalArgument(MiscUtil.concatLong(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException are rethrown unchanged, without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
