// Stand-in for a Function0 implementation class that TypeSystemPolicy.wrap accepts under its renamed name ProducerImpl.
package unnamed;

public abstract class ProducerImpl implements Action {
}
