// Stand-in for kotlin-reflect protobuf InvalidProtocolBufferException under its renamed name InvalidMessageException.
package unnamed;

public class InvalidMessageException extends InvalidProtocolException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
