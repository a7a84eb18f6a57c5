// Stand-in for kotlin-reflect protobuf InvalidProtocolBufferException under its renamed name InvalidProtocolException.
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    /** the message parsed so far */
    public Object unfinishedMessage;
    /** the message parsed so far (the name CoordinatePair uses) */
    public Object partialMessage;

    public InvalidProtocolException(String message) {
        super(message);
    }
}
