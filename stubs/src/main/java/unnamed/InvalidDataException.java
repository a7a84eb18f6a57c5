// Stand-in for kotlin-reflect protobuf InvalidProtocolBufferException (its size/range factories) under its renamed name InvalidDataException.
package unnamed;

public class InvalidDataException extends InvalidProtocolException {
    public InvalidDataException(String message) {
        super(message);
    }

    public static InvalidDataException sizeTooLarge() {
        return new InvalidDataException("Protocol message was too large.");
    }

    public static InvalidDataException invalidRange() {
        return new InvalidDataException("Invalid range.");
    }

    public static InvalidDataException negativeSize() {
        return new InvalidDataException("Negative size.");
    }
}
