// Stand-in for kotlin-reflect types.KotlinTypeKt (isError) under its renamed name TypeChecks.
package unnamed;

public class TypeChecks {
    protected TypeChecks() {
    }

    public static boolean isError(KotlinType type) {
        return type instanceof ErrorClassType || type instanceof EmptyTypeInfo || (type != null && type.getParent() instanceof pg0);
    }

    // for FlowEmitFunction: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
    // for WeatherComponents: no stand-in type is marked nullable
    public static boolean isNullable(KotlinType type) { return false; }
}
