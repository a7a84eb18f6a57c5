package unnamed;
import unnamed.undo.Node;

/**
 * Keeps tokens newest-first: head is the latest node, and each node's previous link points to an
 * older one.
 */
public final class TokenBuffer {

    private static final int MAX_LOG_CHARS = 100000;

    public Node head;

    public Node tail;

    public int length;

    public boolean changed;

    public Long timestamp;

    public final void append(final TokenRef ref) {
        this.changed = false;
        final Token token = ref.token;
        final Node head = this.head;
        // Appending the same ref as the head is a no-op.
        if (ref.equals(head != null ? (TokenRef) head.value : null)) {
            return;
        }
        final Node head2 = this.head;
        // If the text matches the head's text, the head's value is replaced in place and length is
        // left unchanged.
        if (ObjectEquality.areEqual(token.text, head2 != null ? ((TokenRef) head2.value).token.text : null)) {
            final Node head3 = this.head;
            if (head3 != null) {
                head3.value = ref;
            }
            return;
        }

        this.head = new Node(13, this.head, ref);
        this.tail = null;
        // length holds the total text length of the nodes currently kept.
        this.length += token.text.length();
        while (this.length > MAX_LOG_CHARS) {
            Node curr = this.head;
            Object prev = curr != null ? curr.previous : null;
            // A single node is never trimmed, even when it alone exceeds MAX_LOG_CHARS.
            if (prev == null) {
                return;
            }

            // Walk to the node just before the oldest one, then drop the oldest.
            while (true) {
                Node previous;
                final Node beforePrevious;
                if (curr != null && (previous = (Node) curr.previous) != null) {
                    beforePrevious = (Node) previous.previous;
                } else {
                    beforePrevious = null;
                }
                if (beforePrevious == null) {
                    break;
                }
                curr = (Node) curr.previous;
            }

            if (curr == null) {
                return;
            }

            // Drop the oldest node; repeat while the total is still over the limit.
            this.length -= ((TokenRef) ((Node) curr.previous).value).token.text.length();
            curr.previous = null;
        }
    }
}
