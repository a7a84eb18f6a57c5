// Stand-in for the header builder of Coil's network requests (NetworkHeaders.Builder) under the renamed name HeadersBuilder: name -> value, set replaces.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeadersBuilder {
    private final Map<String, String> headers = new LinkedHashMap<>();

    /** The no-argument constructor's default-argument form (the arguments are the mask and marker). */
    public HeadersBuilder(int mask, boolean marker) {
    }

    public HeadersBuilder set(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public Map<String, String> build() {
        return new LinkedHashMap<>(headers);
    }
}
