package unnamed;

/** A peer heard from: its hello, the host it was reached at and when it was last seen (ms). */
public final class PeerEntry {
    public final PeerInfo info;
    public final String host;
    public final long lastSeen;

    public PeerEntry(PeerInfo info, String host, long lastSeen) {
        this.info = info;
        this.host = host;
        this.lastSeen = lastSeen;
    }
}
