// Stand-in for a lazily created call factory (kotlin Lazy) handed to coil's network fetcher, minified name uv2.
package unnamed;

public class uv2 {
}
