/*
 * Represents an error type whose message is formatted once, at construction, from the ErrorKind
 * template and the arguments. After that it answers every SettingsProvider query with a constant:
 * disabled, the error-class style, an empty scope for items and routes, and the error state.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorTypeImpl implements SettingsProvider {
    public final String[] arguments;
    public final ErrorKind errorKind;
    public final String message;

    public ErrorTypeImpl(ErrorKind errorKind, String... arguments) {
        this.errorKind = errorKind;
        this.arguments = arguments;
        // The kind's h field is the format template that the arguments fill, and the result is
        // wrapped as "[Error type: ...]". If the template has more specifiers than there are
        // arguments, String.format throws.
        String string = String.format("[Error type: %s]", Arrays.copyOf(new Object[]{String.format(errorKind.h, Arrays.copyOf(arguments, arguments.length))}, 1));
        this.message = string;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final TypeStyle getStyle() {
        return TypeErrors.ERROR_CLASS;
    }

    @Override
    public final Collection getItems() {
        return EmptyScope.h;
    }

    @Override
    public final List getRoutes() {
        return EmptyScope.h;
    }

    @Override
    public final TypeState getState() {
        return ErrorState.f;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
