// Stand-in for okio.Buffer under the name Buffer; the behaviour is in SegmentBuffer (same class, other name).
package unnamed;

public class Buffer extends SegmentBuffer {
}
