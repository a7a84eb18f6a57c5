package unnamed;

import kotlin.reflect.KClass;

public final class OuterClassIdReference extends FunctionBase
        implements BooleanSetter {

    /**
     * This is a single shared instance; it holds no per-call state.
     */
    public static final OuterClassIdReference INSTANCE = new OuterClassIdReference(1);

    @Override
    public KClass getOwner() {
        return Reflection.factory.getOrCreateKotlinClass(ClassIdHolder.class);
    }

    @Override
    public String getName() {
        return "getOuterClassId";
    }

    @Override
    public String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    /**
     * Any argument that is not a ClassIdHolder fails with a ClassCastException.
     */
    @Override
    public Object invoke(final Object o) {
        return ((ClassIdHolder) o).getOuterClassId();
    }

    public OuterClassIdReference(final int n) {
        super(n);
    }
}
