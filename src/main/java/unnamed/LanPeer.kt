/*
 * Finds other devices on the local network and exchanges line-delimited JSON messages with them. A
 * broadcast loop sends a hello datagram every 2.5 s to port 47821 and also reports the currently
 * fresh peers to the peer store. TCP sockets are opened per peer id, and each gets its own read
 * loop on the IO dispatcher. Inside a read loop, hello messages refresh the peer table and every
 * other path goes to the command handler. Peers count as present only when they were seen within
 * the last 8 s, and both reporting and sending use this rule.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.Socket
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class LanPeer(
    private val deviceId: String,
    private val deviceName: String,
    private val deviceModel: String,
    private val appVersion: String,
    private val scope: TaskScope,
    private val batteryProvider: Action,
    private val commandHandler: BinaryLambda,
    private val peerStore: BooleanSetter
) {
    /**
     * Read by other threads. It goes out in every hello, and a value of 0 or less makes connectTo
     * refuse to open a socket.
     */
    @Volatile var tcpPort = 0
    /**
     * Both the broadcast loop and each read loop run only while this is true, so it must be set
     * before broadcastHello is called.
     */
    @Volatile var running = false
    private val statusProvider: Action = DefaultStatusProvider(7)
    /**
     * Keyed by peer id. Each entry holds the latest info, host and time last seen.
     */
    private val peersById = ConcurrentHashMap<String, PeerEntry>()
    /**
     * Despite the name, keys are peer ids, the same as in peersById.
     */
    private val socketsByHost = ConcurrentHashMap<String, Socket>()
    private val listeners = CopyOnWriteArrayList<Any>()
    private val entries = ArrayList<Any>()

    /**
     * Runs until running turns false or the coroutine is cancelled. Battery, status and TCP port
     * are refreshed on every round, and the socket is closed on exit.
     */
    suspend fun broadcastHello() {
        val local = localInfo()
        val json = JSONObject()
        json.put("app", "miles-lan")
        json.put("proto", 1)
        json.put("role", "phone")
        json.put("id", local.id)
        json.put("name", local.name)
        json.put("model", local.model)
        json.put("tcp", local.tcpPort)
        json.put("ver", local.version)
        json.put("batt", local.battery)
        json.put("status", local.status)

        var bytes = json.toString().toByteArray(Charsets.UTF_8)
        // Targets the broadcast address from the system property, which falls back to the all-ones
        // address, and also loopback. A name that fails to resolve becomes null.
        val broadcastTargets = arrayListOf(
            runCatching { InetAddress.getByName(System.getProperty("miles.lan.broadcast", "255.255.255.255")) }.getOrNull(),
            runCatching { InetAddress.getByName("127.0.0.1") }.getOrNull()
        )

        var socket: DatagramSocket? = null
        try {
        while (true) {
            if (!running) break
            if (!coroutineContext.isActive) break
            try {
                // The socket is created lazily on the first round. If creation throws, the next
                // round tries again.
                if (socket == null) socket = DatagramSocket().apply { broadcast = true }
                val current = localInfo()
                json.put("tcp", current.tcpPort)
                json.put("batt", current.battery)
                json.put("status", current.status)
                bytes = json.toString().toByteArray(Charsets.UTF_8)

                for (inetAddress in broadcastTargets) {
                    try { socket?.send(DatagramPacket(bytes, bytes.size, inetAddress, 47821)) } catch (_: Throwable) { }
                }
            } catch (_: Throwable) { }
            pruneAndNotify() // a peer with no hello within 8 s is dropped
            delay(2500)
        }
        } finally {
            try { socket?.close() } catch (_: Throwable) { }
        }
    }

    /**
     * Reads one JSON object per line. The loop ends on end of stream, on an exception such as the
     * 15 s read timeout, or on a hello that cannot be decoded. The socket is then closed.
     */
    private fun readLoop(socket: Socket) {
        try {
            val reader = BufferedReader(InputStreamReader(socket.getInputStream(), Charsets.UTF_8))
            while (running) {
                val s = reader.readLine() ?: break
                if (StringUtil.isBlank(s)) continue

                val message: Pair<String, JSONObject>? = try {
                    val json = JSONObject(s)
                    val path = json.optString("path")
                    // The payload may arrive as a nested object or as a JSON string. A missing
                    // payload parses as an empty object.
                    if (StringUtil.isBlank(path)) null else Pair(path, json.optJSONObject("payload") ?: JSONObject(json.optString("payload", "{}")))
                } catch (_: Exception) { null }

                val (path, payload) = message ?: continue
                if (path == "/miles/hello") {
                    val peer = PeerInfoCodec.fromJson(payload) ?: break
                    registerPeer(peer, socket.inetAddress?.hostAddress ?: "127.0.0.1")
                } else {
                    commandHandler.invoke(path, payload)
                }
            }
        } catch (_: Throwable) { }
        try { socket.close() } catch (_: Throwable) { }
    }

    /**
     * Appends a newline as the message delimiter. Returns false rather than throwing when the
     * write fails.
     */
    private fun writeLine(socket: Socket, s: String): Boolean {
        return try {
            val bytes = (s + "\n").toByteArray(Charsets.UTF_8)
            val outputStream = socket.getOutputStream()
            outputStream.write(bytes)
            outputStream.flush()
            true
        } catch (_: Throwable) {
            false
        }
    }

    /**
     * Entries are not removed from the map. Stale peers are only left out of the list that is
     * passed to the peer store.
     */
    private fun pruneAndNotify() {
        val now = System.currentTimeMillis()
        // Only peers seen within the last 8 seconds are reported
        val recent = ArrayList<PeerEntry>()
        for (entry in peersById.values) if (now - entry.lastSeen <= 8000) recent.add(entry)

        val infos = ArrayList<PeerInfo>(recent.size)
        for (entry in recent) infos.add(entry.info)

        peerStore.setPeers(infos)
    }

    private fun localInfo(): PeerInfo {
        // Falls back to -1 for battery and "idle" for status when a provider throws or returns the
        // wrong type.
        val battery = runCatching { (batteryProvider.get() as Number).toInt() }.getOrDefault(-1)
        val status = runCatching { statusProvider.get() as String }.getOrDefault("idle")
        return PeerInfo("phone", deviceId, deviceName, deviceModel, tcpPort, appVersion, battery, status, 1)
    }

    @Throws(JSONException::class)
    fun sendToWear(path: String, payload: String): Boolean {
        val now = System.currentTimeMillis()
        val wearPeers = ArrayList<PeerEntry>()
        for (entry in peersById.values) {
            if (entry.info.role == "wear" && now - entry.lastSeen <= 8000) {
                wearPeers.add(entry)
            }
        }

        val latest = wearPeers.maxByOrNull { it.lastSeen }
        if (latest != null) {
            val info = latest.info
            val socket = connectTo(info.tcpPort, info.id, latest.host)
            if (socket != null) {
                val json = JSONObject()
                json.put("path", path)
                json.put("payload", payload)
                return writeLine(socket, json.toString())
            }
        }
        return false
    }

    /**
     * Reuses an open, connected socket for the id. Otherwise it connects, starts a read loop and
     * sends this device's hello as the first line. If anything throws, the id's entry is removed
     * and null is returned.
     */
    fun connectTo(port: Int, id: String, host: String): Socket? {
        val existing = socketsByHost[id]
        if (existing != null && !existing.isClosed && existing.isConnected) return existing
        if (port <= 0) return null
        return try {
            val socket = Socket(host, port)
            socket.tcpNoDelay = true
            socket.soTimeout = 15000
            socketsByHost[id] = socket
            scope.launch(Dispatchers.IO) { readLoop(socket) }
            val message = PeerInfoCodec.toJson(localInfo()).toString()
            val json = JSONObject()
            json.put("path", "/miles/hello")
            json.put("payload", message)
            writeLine(socket, json.toString())
            socket
        } catch (_: Throwable) {
            socketsByHost.remove(id)
            null
        }
    }

    /**
     * Every hello refreshes lastSeen. Peers are reported again only when the id is new or its info
     * has changed.
     */
    private fun registerPeer(info: PeerInfo, host: String) {
        val id = info.id
        val previous = peersById.put(id, PeerEntry(info, host, System.currentTimeMillis()))
        if (previous != null && previous.info == info) return
        pruneAndNotify()
    }
}
