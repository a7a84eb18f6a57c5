// Stand-in for kotlin-reflect calls.Caller under its renamed name Caller.
package unnamed;

public interface Caller {
    Object call(Object[] args);
}
