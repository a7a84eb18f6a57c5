// Stand-in for kotlin-reflect calls.CallerImpl.Bound* (a caller with a bound receiver) under its renamed name BoundCaller.
package unnamed;

public interface BoundCaller extends Caller {
}
