// Stand-in for the kotlin-stdlib throw helpers (kotlin.jvm.internal.Intrinsics throw*, kotlin.PreconditionsKt error/require/check,
// kotlin.NoWhenBranchMatchedException) under the renamed name Checks, a static facade (R8 merged them into one class).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public class Checks {
    protected Checks() {
    }

    static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** error(message): the parts are joined. */
    public static void fail(Object... parts) {
        throw new IllegalStateException(concat(parts));
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object... parts) {
        throw new IllegalStateException(concat(parts));
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithDetails(Object... parts) {
        throw new IllegalStateException(concat(parts));
    }

    public static void failWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** message followed by the value, as "Supertype not a class: " + value. */
    public static void A(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwUnresolved(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void i(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnknownType() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
