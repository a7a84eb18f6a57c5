package unnamed;

/** Whether the paired watch is connected. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTED
}
