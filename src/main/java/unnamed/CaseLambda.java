package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the insights and plans screens, chosen by caseId. Case 7 is the content of a lazy row: one item
 * drawn by the captured content. The other cases hand their argument on to the captured callback.
 */
public final class CaseLambda implements BooleanSetter {
    public final int caseId;
    public final Object captured;

    public CaseLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (caseId == 7) {
            ((ItemListScope) arg).item(null, null, captured);
            return UnitValue.INSTANCE;
        }
        return ((Function1) captured).invoke(arg);
    }
}
