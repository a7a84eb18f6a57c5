/*
 * Function reference that builds segments: invoke reads a numeric id and the previous sk2, then
 * creates a new sk2 with 0 as its third argument.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SegmentFactory extends yp0 implements BinaryLambda {
    /**
     * Single shared instance; its arity of 2 and its name and signature strings go to yp0.
     */
    public final static SegmentFactory createSegment = new SegmentFactory(2, rk2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner , String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object original, Object cur) {
        long id = ((Number) original).longValue();
        sk2 prev = (sk2) cur;
        int SEGMENT_SIZE = rk2.a;
        return new sk2(id, prev, 0);
    }
}
