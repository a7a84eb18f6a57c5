// Stand-in for kotlin-reflect util.ValueParameterCountCheck under its renamed name ValueParameterRule.
package unnamed;

public abstract class ValueParameterRule extends CheckRule {
    protected ValueParameterRule(int kind, String description) {
        super(kind, description);
    }
}
