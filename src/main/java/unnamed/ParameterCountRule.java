/*
 * Checks how many value parameters a function descriptor declares: mode 0 accepts none and every
 * other mode accepts exactly one. Two shared instances pair each mode with its failure message.
 */
package unnamed;

public final class ParameterCountRule extends ValueParameterRule
{
    public static final ParameterCountRule NO_VALUE_PARAMETERS;
    public static final ParameterCountRule SINGLE_VALUE_PARAMETER;
    public final int mode;

    public ParameterCountRule(final int mode, final String s) {
        super(1, s);
        this.mode = mode;
    }

    @Override
    public final boolean check(final FunctionDescriptor functionDescriptor) {
        boolean b2 = false;
        switch (mode) {
            // Listed first but taken for every mode except 0. Two or more parameters fail, as do
            // zero.
            default: {
                if (functionDescriptor.getValueParameters().size() == 1) {
                    b2 = true;
                }
                return b2;
            }
            case 0: {
                return functionDescriptor.getValueParameters().isEmpty();
            }
        }
    }

    static {
        NO_VALUE_PARAMETERS = new ParameterCountRule(0, "must have no value parameters");
        SINGLE_VALUE_PARAMETER = new ParameterCountRule(1, "must have a single value parameter");
    }
}
