// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (a final class, so not subclassed) under the renamed name MutableDouble: a captured, writable double.
package unnamed;

public final class MutableDouble {
    public double value;
}
