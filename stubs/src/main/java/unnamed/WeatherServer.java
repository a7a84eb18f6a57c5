// Stand-in for the online weather service (outside the app, found through the system property miles.weather.url): a small
// HTTP server on this machine. GET /?lat=..&lon=.. answers, as JSON, the reading nearest to that position from a readings
// file that whoever runs it gives (a CSV: lat,lon,temperature,weatherCode,windSpeed,windDirection,humidity,uvIndex,uvLevel,sunset;
// lines starting with # are comments; an empty field is left out of the answer).
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class WeatherServer {
    private static final String[] FIELDS = {"temperature", "weatherCode", "windSpeed", "windDirection", "humidity", "uvIndex", "uvLevel", "sunset"};
    private static final boolean[] TEXT = {false, false, false, false, false, false, true, true};
    private final List<String[]> readings = new ArrayList<>();
    private final HttpServer server;

    /** Reads the readings file and serves it on 127.0.0.1 (port 0: any free port). */
    public WeatherServer(Path readingsFile, int port) throws IOException {
        for (String line : Files.readAllLines(readingsFile, StandardCharsets.UTF_8)) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) continue;
            readings.add(trimmed.split(",", -1));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base URL to put in miles.weather.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        double lat = Double.NaN, lon = Double.NaN;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            try {
                if (kv[0].equals("lat")) lat = Double.parseDouble(kv[1]);
                if (kv[0].equals("lon")) lon = Double.parseDouble(kv[1]);
            } catch (RuntimeException e) {
                // not a number: the position stays unknown
            }
        }
        String[] nearest = null;
        double best = Double.MAX_VALUE;
        if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
            for (String[] r : readings) {
                double d = distance(lat, lon, Double.parseDouble(r[0].trim()), Double.parseDouble(r[1].trim()));
                if (d < best) {
                    best = d;
                    nearest = r;
                }
            }
        }
        StringBuilder json = new StringBuilder("{");
        if (nearest != null) {
            for (int i = 0; i < FIELDS.length && i + 2 < nearest.length; i++) {
                String value = nearest[i + 2].trim();
                if (value.isEmpty()) continue;
                if (json.length() > 1) json.append(',');
                json.append('"').append(FIELDS[i]).append("\":");
                json.append(TEXT[i] ? '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"' : value);
            }
        }
        json.append('}');
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(nearest == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Great-circle distance in km. */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
