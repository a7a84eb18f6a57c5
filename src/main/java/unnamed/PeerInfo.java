/*
 * Holds one LAN-sync peer's hello as immutable values with value semantics. equals and hashCode
 * both cover all nine fields, so they stay consistent as keys in hash sets and maps, and toString
 * prints every field by name.
 */
package unnamed;

import java.util.Objects;

/** A device of the LAN sync as its hello describes it: role ("phone" or "wear"), id, name, model, TCP port, app version, battery %, status. */
public final class PeerInfo {
    public final String role;
    public final String id;
    public final String name;
    public final String model;
    public final int tcpPort;
    public final String version;
    public final int battery;
    public final String status;
    public final int proto;

    public PeerInfo(String role, String id, String name, String model, int tcpPort, String version, int battery, String status, int proto) {
        this.role = role;
        this.id = id;
        this.name = name;
        this.model = model;
        this.tcpPort = tcpPort;
        this.version = version;
        this.battery = battery;
        this.status = status;
        this.proto = proto;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and yields false. Because the class is final,
        // instanceof keeps equals symmetric.
        if (!(o instanceof PeerInfo)) return false;
        PeerInfo p = (PeerInfo) o;
        // The ints are compared first and the strings through Objects.equals, which counts two
        // nulls as equal. Two hellos from one device that differ only in battery or status are
        // therefore unequal.
        return tcpPort == p.tcpPort && battery == p.battery && proto == p.proto && Objects.equals(role, p.role) && Objects.equals(id, p.id)
                && Objects.equals(name, p.name) && Objects.equals(model, p.model) && Objects.equals(version, p.version)
                && Objects.equals(status, p.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, id, name, model, tcpPort, version, battery, status, proto);
    }

    @Override
    public String toString() {
        return "PeerInfo(role=" + role + ", id=" + id + ", name=" + name + ", model=" + model + ", tcpPort=" + tcpPort + ", version=" + version
                + ", battery=" + battery + ", status=" + status + ", proto=" + proto + ")";
    }
}
