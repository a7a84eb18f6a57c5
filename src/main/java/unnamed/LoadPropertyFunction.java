/*
 * Two-argument reflective function object that calls loadProperty on a MemberLoader receiver with
 * a property proto. It describes itself to Kotlin reflection by owner class, name and JVM
 * signature.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class LoadPropertyFunction extends FunctionBase implements BinaryLambda {
    public static final LoadPropertyFunction INSTANCE = new LoadPropertyFunction(2);

    @Override
    public final KClass getOwner() {
        return Reflection.factory.kotlinClass(MemberLoader.class);
    }

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    @Override
    public final Object invoke(Object receiver, Object protoProperty) {
        // Arguments of the wrong type throw ClassCastException here. The getClass calls below
        // throw NullPointerException on a null receiver or proto before loadProperty runs.
        MemberLoader property = (MemberLoader) receiver;
        PropertyProto proto = (PropertyProto) protoProperty;
        property.getClass();
        proto.getClass();
        return property.loadProperty(proto);
    }

    public LoadPropertyFunction(int arity) {
        super(arity);
    }
}
