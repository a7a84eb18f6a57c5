// Stand-in for kotlin.collections.ArrayDeque (a final class) under the name RingDeque.
package unnamed;

@SuppressWarnings("rawtypes")
public class RingDeque extends java.util.ArrayDeque {
}
