/*
 * Drives the Devices screen against a fake watch made of a loopback TCP server and a UDP socket.
 * Each test announces the watch with a UDP hello sent to port 47821 on loopback, then waits for
 * the app to connect back to the port named in that hello. The first test checks the hello
 * handshake, an inbound metrics packet logged as RX, and the ping and sync packets that the two
 * buttons write to the socket. The second test feeds a complications packet and checks the card
 * text. The helpers share one framing, one JSON object per line, and every wait is capped at five
 * seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With Devices open a watch on the LAN finds the phone; "Ping Watch" and "Request Sync" send it a packet, logged on screen;
 * the complications card shows what the watch reports.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesLanTest {
    static {
        // Set in the class's static block, so the property is already present when any test here
        // starts the app.
        System.setProperty("miles.lan.broadcast", "127.0.0.1");
    }

    /**
     * Polls the screen every 20 ms and settles the driver each round, for up to 5000 ms. It
     * returns the last screen whether or not the text ever appeared, so the caller's assertion
     * fails with the whole screen as its message.
     */
    static String await(ScreenDriver driver, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        String screen = driver.screen();
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            driver.settle();
            screen = driver.screen();
        }
        return screen;
    }

    /**
     * Writes one packet as a JSON object holding path and payload, ended by a newline. This is the
     * line framing the test itself reads back with readLine. The flush pushes the packet out at
     * once instead of leaving it buffered.
     */
    static void send(OutputStream out, String path, JSONObject payload) throws Exception {
        out.write((new JSONObject().put("path", path).put("payload", payload) + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    @Test
    public void pingWatchAndRequestSyncReachTheWatch() throws Exception {
        // The app starts before the sockets are opened, and the finally block below tears it down
        // even when a socket or an assertion fails.
        ScreenDriver driver = InstalledApp.start();
        // Port 0 takes any free loopback port with a backlog of one. The hello below carries that
        // port, so the app knows where to connect.
        try (ServerSocket watch = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             DatagramSocket udp = new DatagramSocket()) {
            driver.command("click SETTINGS");
            String devices = driver.command("click Devices");
            assertTrue(devices, devices.contains("Text text=\"Ping Watch\""));
            assertTrue(devices, devices.contains("Text text=\"Request Sync\""));
            assertTrue(devices, devices.contains("Text text=\"WEAR OS PROTOCOL PACKET LOG\""));

            // The watch says hello on the LAN port; the phone connects to it and says hello over TCP.
            watch.setSoTimeout(5000);
            // This PeerInfo becomes the UDP announcement, and the same object is sent again as the
            // TCP hello payload.
            JSONObject hello = PeerInfoCodec.toJson(new PeerInfo("wear", "watch-1", "Test Watch", "W1", watch.getLocalPort(), "2.0", 80, "idle", 1));
            byte[] bytes = hello.toString().getBytes(StandardCharsets.UTF_8);
            udp.send(new DatagramPacket(bytes, bytes.length, InetAddress.getLoopbackAddress(), 47821));
            // accept waits up to the 5000 ms timeout for the app to connect. If the app never
            // connects, it throws instead of hanging the test.
            try (Socket s = watch.accept()) {
                // Every readLine below also gives up after 5 s rather than blocking forever.
                s.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                // The app speaks first on the new connection, and its first line must be a hello.
                assertEquals("/miles/hello", new JSONObject(in.readLine()).getString("path"));
                send(s.getOutputStream(), "/miles/hello", hello);
                send(s.getOutputStream(), "/miles/metrics", new JSONObject().put("hr", 120));
                // The RX line shows the payload exactly as it was sent: {"hr":120}.
                String rx = await(driver, "RX: /miles/metrics {\"hr\":120}");
                assertTrue(rx, rx.contains("RX: /miles/metrics {\"hr\":120}"));

                // The test requires a null result from click before it reads the ping off the
                // socket.
                assertEquals(null, driver.click("Ping Watch"));
                JSONObject ping = new JSONObject(in.readLine());
                assertEquals("/miles/ping", ping.getString("path"));
                // The phone sends the payload as a JSON string, not a nested object. It has to be
                // parsed a second time to read ts, which must be a positive timestamp.
                assertTrue(ping.toString(), new JSONObject(ping.getString("payload")).getLong("ts") > 0);
                String tx = await(driver, "TX: /miles/ping");
                assertTrue(tx, tx.contains("TX: /miles/ping {\"ts\":"));

                assertEquals(null, driver.click("Request Sync"));
                // Sync arrives on the same connection, after the ping has already been consumed.
                assertEquals("/miles/sync", new JSONObject(in.readLine()).getString("path"));
                tx = await(driver, "TX: /miles/sync");
                assertTrue(tx, tx.contains("TX: /miles/sync {\"ts\":"));
            }
        } finally {
            driver.controller.pause().stop().destroy(); // the app's LAN link stops, its port is free again
        }
    }

    @Test
    public void theWatchsComplicationsFillTheCard() throws Exception {
        // Uses the same fake-watch setup as the first test, but skips the handshake check and only
        // feeds a complications packet.
        ScreenDriver driver = InstalledApp.start();
        try (ServerSocket watch = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             DatagramSocket udp = new DatagramSocket()) {
            driver.command("click SETTINGS");
            String before = driver.command("click Devices");
            // Before any watch report, both labels end in an empty value after the colon.
            assertTrue(before, before.contains("Text text=\"Complication Slot 1: \"") && before.contains("Text text=\"Quick Start Tile Activity: \""));

            watch.setSoTimeout(5000);
            byte[] hello = PeerInfoCodec.toJson(new PeerInfo("wear", "watch-1", "Test Watch", "W1", watch.getLocalPort(), "2.0", 80, "idle", 1))
                    .toString().getBytes(StandardCharsets.UTF_8);
            udp.send(new DatagramPacket(hello, hello.length, InetAddress.getLoopbackAddress(), 47821));
            // No line is read from the socket here. The app's own hello stays unread, and the test
            // writes straight to the app.
            try (Socket s = watch.accept()) {
                send(s.getOutputStream(), "/miles/complications", new JSONObject().put("slot1", "Heart Rate").put("slot2", "Steps").put("tile", "Start Run"));
                // Waits for the tile line, then checks the two slot lines on that same screen.
                String card = await(driver, "Quick Start Tile Activity: Start Run");
                assertTrue(card, card.contains("Text text=\"Complication Slot 1: Heart Rate\"") && card.contains("Text text=\"Complication Slot 2: Steps\"")
                        && card.contains("Text text=\"Quick Start Tile Activity: Start Run\""));
            }
        } finally {
            driver.controller.pause().stop().destroy();
        }
    }
}
