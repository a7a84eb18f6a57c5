package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** PeerInfo as the hello's JSON: {app:"miles-lan", proto, role, id, name, model, tcp, ver, batt, status}. */
public final class PeerInfoCodec {
    private PeerInfoCodec() {
    }

    public static JSONObject toJson(PeerInfo info) throws JSONException {
        return new JSONObject().put("app", "miles-lan").put("proto", info.proto).put("role", info.role).put("id", info.id)
                .put("name", info.name).put("model", info.model).put("tcp", info.tcpPort).put("ver", info.version)
                .put("batt", info.battery).put("status", info.status);
    }

    /** Null unless it is a hello of this app with an id and a role. */
    public static PeerInfo fromJson(JSONObject json) {
        if (!"miles-lan".equals(json.optString("app")) || json.optString("id").isEmpty() || json.optString("role").isEmpty()) return null;
        return new PeerInfo(json.optString("role"), json.optString("id"), json.optString("name"), json.optString("model"),
                json.optInt("tcp", 0), json.optString("ver"), json.optInt("batt", -1), json.optString("status", "idle"), json.optInt("proto", 1));
    }
}
