/*
 * Provides two check rules over a FunctionDescriptor, chosen by an integer kind. Kind 0 passes
 * only when field q is set, and any other kind passes when q or p is set.
 */
package unnamed;

public final class FunctionKindRule extends CheckRule {
    public static final FunctionKindRule MEMBER_ONLY;
    public static final FunctionKindRule MEMBER_OR_EXTENSION;
    public final int kind;

    static {
        FunctionKindRule memberOnly = new FunctionKindRule(0, "must be a member function");
        MEMBER_ONLY = memberOnly;
        FunctionKindRule memberOrExtension = new FunctionKindRule(1, "must be a member or an extension function");
        MEMBER_OR_EXTENSION = memberOrExtension;
    }

    public FunctionKindRule(int kind, String description) {
        super(0, description);
        this.kind = kind;
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        switch (this.kind) {
            case 0:
                // Kind 0 looks at q alone, so a descriptor with only p set fails here.
                return functionDescriptor.q != null;
            default:
                // For example, q null and p set passes this rule, and both null fails it.
                return (functionDescriptor.q == null && functionDescriptor.p == null) ? false : true;
        }
    }
}
