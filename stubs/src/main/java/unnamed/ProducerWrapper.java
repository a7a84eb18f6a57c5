// Stand-in for a wrapper of a Function0 implementation (TypeSystemPolicy.wrap) under its renamed name ProducerWrapper.
package unnamed;

public class ProducerWrapper {
    public final ProducerImpl producer;

    public ProducerWrapper(ProducerImpl producer) {
        this.producer = producer;
    }
}
