package unnamed

import android.content.Context
import android.os.BatteryManager
import android.os.Build
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Starts the LAN sync with a watch: says hello every 2.5 s (LanPeer.broadcastHello) and listens on UDP 47821 for the hellos
 * of other devices; a device that offers a TCP port is connected to (LanPeer.connectTo), and its hello over TCP makes it a
 * peer. peers holds the peers seen within the last 8 s; handler gets each command (path, payload) a peer sends.
 */
class LanSync(context: Context, private val scope: TaskScope, handler: BinaryLambda) {
    private val app = context.applicationContext
    @JvmField val deviceId: String = app.getSharedPreferences("miles_lan", Context.MODE_PRIVATE).let { p ->
        p.getString("id", null) ?: UUID.randomUUID().toString().also { p.edit().putString("id", it).apply() }
    }
    @JvmField val peers = MutableStateRef(emptyList<PeerInfo>())
    @JvmField val peer = LanPeer(deviceId, Build.MODEL ?: "Android", Build.MANUFACTURER + " " + Build.MODEL, "1.0", scope,
        DefaultBatteryProvider(app), handler, object : BooleanSetter {
            override fun invoke(p1: Any?): Any? { peers.value = p1; return Unit }
        })
    private var socket: DatagramSocket? = null
    private val jobs = ArrayList<Job>()

    fun start() {
        if (peer.running) return
        peer.running = true
        val udp = DatagramSocket(null)
        try {
            udp.reuseAddress = true
            udp.bind(InetSocketAddress(47821))
        } catch (e: Throwable) {
            udp.close()
            peer.running = false
            throw e
        }
        socket = udp
        jobs += scope.launch(Dispatchers.IO) { peer.broadcastHello() }
        jobs += scope.launch(Dispatchers.IO) {
            val buffer = ByteArray(2048)
            while (peer.running) {
                val packet = DatagramPacket(buffer, buffer.size)
                try { udp.receive(packet) } catch (_: Throwable) { break }
                val info = runCatching { PeerInfoCodec.fromJson(JSONObject(String(packet.data, 0, packet.length, Charsets.UTF_8))) }.getOrNull()
                if (info != null && info.id != deviceId && info.tcpPort > 0) {
                    peer.connectTo(info.tcpPort, info.id, packet.address.hostAddress ?: "127.0.0.1")
                }
            }
        }
    }

    fun stop() {
        peer.running = false
        socket?.close()
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    /** The battery level in percent, for the hello. */
    private class DefaultBatteryProvider(private val context: Context) : Action {
        override fun invoke(): Any? =
            (context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1
    }
}
