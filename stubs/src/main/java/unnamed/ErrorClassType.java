// Stand-in for kotlin-reflect types.error.ErrorType under its renamed name ErrorClassType.
package unnamed;

import java.util.List;

public class ErrorClassType extends ResolvedType {
    public final SettingsProvider constructor;
    public final TypeAttributes memberScope;
    public final ErrorKind kind;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final String[] formatParams;

    public ErrorClassType(SettingsProvider constructor, TypeAttributes memberScope, ErrorKind kind, List arguments,
            boolean isMarkedNullable, String[] formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.formatParams = formatParams;
    }

    @Override
    public Object getParent() {
        return constructor.getStyle();
    }
}
