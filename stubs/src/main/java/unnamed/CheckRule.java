// Stand-in for kotlin-reflect util.Check (a rule on a function descriptor) under its renamed name CheckRule.
package unnamed;

public abstract class CheckRule {
    public final int kind;
    public final String description;

    protected CheckRule(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public abstract boolean check(FunctionDescriptor functionDescriptor);
}
