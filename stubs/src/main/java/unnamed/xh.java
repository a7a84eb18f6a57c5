// Stand-in for kotlinx.atomicfu.AtomicInt under its minified name xh.
package unnamed;

public class xh extends java.util.concurrent.atomic.AtomicInteger {
    public xh(int value) {
        super(value);
    }
}
