// Stand-in for the receiver of ValueInvoker results, under the name ValueSink.
package unnamed;

public interface ValueSink {
    void acceptRaw(Object value);

    void acceptConverted(Object value);
}
