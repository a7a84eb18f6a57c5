// Stand-in for kotlin-reflect protobuf UninitializedMessageException under its renamed name MessageNotInitializedException.
package unnamed;

public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
