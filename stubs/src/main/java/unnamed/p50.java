// Stand-in for a coroutine dispatcher (the IO dispatcher) under its minified name p50.
package unnamed;

public class p50 {
}
