/*
 * Runs a real LanSync on IO coroutines against loopback sockets, with its command callback
 * collecting path and payload strings for the test to check. A fake watch opens a TCP server and
 * announces itself by UDP. The sync connects back and sends its own hello, then records the watch
 * as a peer from the watch's hello. After that, messages flow both ways as newline-ended JSON
 * objects with path and payload fields. The sync is stopped after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** LAN sync over loopback: a watch's UDP hello, the TCP hello both ways, a command each way. */
@RunWith(RobolectricTestRunner.class)
public class LanPeerTest {
    static {
        // Set in a static initializer so that the broadcast property is in place before the field
        // below builds the LanSync.
        System.setProperty("miles.lan.broadcast", "127.0.0.1");
    }

    /**
     * A copy-on-write list, because the callback adds entries from an IO thread while the test
     * thread polls the list.
     */
    private final List<String> commands = new CopyOnWriteArrayList<>();
    private final LanSync sync = new LanSync(RuntimeEnvironment.getApplication(),
            AppScope.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())),
            (BinaryLambda) (path, payload) -> { commands.add(path + " " + payload); return kotlin.Unit.INSTANCE; });

    @After
    public void stop() {
        sync.stop();
    }

    /**
     * Sends one JSON object per line, matching the readLine framing used on the receiving side.
     */
    private static void send(OutputStream out, String path, JSONObject payload) throws Exception {
        out.write((new JSONObject().put("path", path).put("payload", payload) + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    @Test
    public void helloRoundTripOverLoopback() throws Exception {
        sync.start();
        try (ServerSocket watch = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             DatagramSocket udp = new DatagramSocket()) {
            watch.setSoTimeout(5000);
            JSONObject hello = PeerInfoCodec.toJson(new PeerInfo("wear", "watch-1", "Test Watch", "W1", watch.getLocalPort(), "2.0", 80, "idle", 1));
            byte[] bytes = hello.toString().getBytes(StandardCharsets.UTF_8);
            // The hello goes by UDP to port 47821 on loopback. The sync answers by connecting to
            // the advertised TCP port, which accept below waits for for up to 5 s.
            udp.send(new DatagramPacket(bytes, bytes.length, InetAddress.getLoopbackAddress(), 47821));
            try (Socket s = watch.accept()) {
                s.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                JSONObject first = new JSONObject(in.readLine());
                assertEquals("/miles/hello", first.getString("path"));
                // The payload travels as a JSON string inside the envelope, so it is parsed a
                // second time.
                PeerInfo phone = PeerInfoCodec.fromJson(new JSONObject(first.getString("payload")));
                assertEquals("phone", phone.role);
                assertEquals(sync.deviceId, phone.id);

                send(s.getOutputStream(), "/miles/hello", hello);
                // One 5 s deadline covers both the wait for the peer here and the wait for the
                // command below.
                long end = System.currentTimeMillis() + 5000;
                while (((List<?>) sync.peers.getValue()).isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);
                assertEquals(List.of(PeerInfoCodec.fromJson(hello)), sync.peers.getValue());

                // sendToWear returns true once a wear peer is known, and the message arrives on
                // the same connection.
                assertTrue(sync.peer.sendToWear("/miles/ping", "{\"n\":1}"));
                JSONObject ping = new JSONObject(in.readLine());
                assertEquals("/miles/ping", ping.getString("path"));
                assertEquals("{\"n\":1}", ping.getString("payload"));

                send(s.getOutputStream(), "/miles/metrics", new JSONObject().put("hr", 120));
                while (commands.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);
                assertEquals(List.of("/miles/metrics {\"hr\":120}"), commands);
            }
        }
    }

    @Test
    public void onlyHellosOfThisAppAreRead() throws Exception {
        // fromJson returns null both for a hello from another app and for one without an id.
        assertNull(PeerInfoCodec.fromJson(new JSONObject().put("app", "other").put("id", "x").put("role", "wear")));
        assertNull(PeerInfoCodec.fromJson(new JSONObject().put("app", "miles-lan").put("role", "wear")));
        // no wear peer seen: nothing to send to
        assertTrue(!sync.peer.sendToWear("/miles/ping", "{}"));
    }
}
