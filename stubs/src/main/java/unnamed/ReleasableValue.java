// Stand-in for a value that ValueInvoker converts and then releases, under the name ReleasableValue.
package unnamed;

public interface ReleasableValue {
    void release();
}
