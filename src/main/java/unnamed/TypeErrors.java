/*
 * Static factory for error placeholder types and attributes, with shared instances built once in
 * the static initializer. createErrorType first builds an ErrorTypeImpl descriptor from the kind
 * and message arguments. It then wraps it in an ErrorClassType with EmptyScope.EMPTY as its list
 * and simple attributes made from the descriptor's text. isErrorType accepts types that are a pg0,
 * whose parent is a pg0, or that are ANY_TYPE.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class TypeErrors {
    public static final TypeErrors INSTANCE;
    public static final EmptyTypeInfo ANY_TYPE;
    public static final pg0 ERROR_CLASS;
    public static final ErrorClassType CYCLIC_SUPERTYPE_ERROR;
    public static final ErrorClassType ERROR_PROPERTY_TYPE;
    public static final Set ERROR_SET;

    static {
        TypeErrors typeErrors = new TypeErrors();
        INSTANCE = typeErrors;
        ANY_TYPE = EmptyTypeInfo.INSTANCE;
        // The formatted name reads "<Error class: unknown class>".
        ERROR_CLASS = new pg0(StringUtils.fromString(String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
        // These run after ANY_TYPE and ERROR_CLASS are assigned, in declaration order.
        CYCLIC_SUPERTYPE_ERROR = createErrorType(ErrorKind.CYCLIC_SUPERTYPES, new String[0]);
        ERROR_PROPERTY_TYPE = createErrorType(ErrorKind.ERROR_PROPERTY_TYPE, new String[0]);
        ERROR_SET = kotlin.collections.SetsKt.setOf(new ErrorTypeSetFactory());
    }

    public static final TypeAttributes createFlaggedType(int i, boolean z, String... strArr) {
        // A zero code is rejected with a NullPointerException from throw null. The varargs are
        // copied, so later changes to the caller's array are not seen.
        if (i == 0) {
            throw null;
        }
        // The flag only selects FlaggedTypeAttributes over plain TypeAttributes; both get the same
        // code and strings.
        if (z) {
            return new FlaggedTypeAttributes(i, (String[]) Arrays.copyOf(strArr, strArr.length));
        }
        return new TypeAttributes(i, (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    public static final TypeAttributes createSimpleType(int i, String... strArr) {
        if (i == 0) {
            throw null;
        }
        return createFlaggedType(i, false, Arrays.copyOf(strArr, strArr.length));
    }

    public static final ErrorClassType createErrorType(ErrorKind errorKind, String... strArr) {
        int length = strArr.length;
        errorKind.getClass();
        String[] copyOf = Arrays.copyOf(strArr, length);
        ErrorTypeImpl createErrorDescriptor = createErrorDescriptor(errorKind, (String[]) Arrays.copyOf(copyOf, copyOf.length));
        int length2 = copyOf.length;
        return createErrorTypeWithArgs(errorKind, EmptyScope.EMPTY, createErrorDescriptor, (String[]) Arrays.copyOf(copyOf, length2));
    }

    public static ErrorTypeImpl createErrorDescriptor(ErrorKind errorKind, String... strArr) {
        int length = strArr.length;
        errorKind.getClass();
        return new ErrorTypeImpl(errorKind, (String[]) Arrays.copyOf(strArr, length));
    }

    public static ErrorClassType createErrorTypeWithArgs(ErrorKind errorKind, List list, SettingsProvider settingsProvider, String... strArr) {
        errorKind.getClass();
        int length = strArr.length;
        // The attributes use code 7 with the descriptor's toString as their only string.
        return new ErrorClassType(settingsProvider, createSimpleType(7, settingsProvider.toString()), errorKind, list, false, (String[]) Arrays.copyOf(strArr, length));
    }

    public static final boolean isErrorType(KotlinType kotlinType) {
        // Null is never an error type, and ANY_TYPE is matched by identity rather than equals.
        if (kotlinType == null) {
            return false;
        }
        if (!(kotlinType instanceof pg0) && !(kotlinType.getParent() instanceof pg0) && kotlinType != ANY_TYPE) {
            return false;
        }
        return true;
    }
}
