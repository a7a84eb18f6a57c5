/*
 * Function reference to Member.isSynthetic. The owner, name and JVM signature describe the target,
 * and invoke calls it on its single argument and boxes the boolean result.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Member;

public final class IsSyntheticReference extends FunctionBase implements BooleanSetter {

    public static final IsSyntheticReference INSTANCE=new IsSyntheticReference(1);

    @Override
    public final KClass getOwner() {
        return Reflection.factory.getOrCreateKotlinClass(Member.class);
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    @Override
    public final Object invoke(Object object) {
        Member member=(Member)object;
        // Throws NullPointerException for a null argument before isSynthetic is reached.
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    public IsSyntheticReference(int i) {
        super(i);
    }
}
