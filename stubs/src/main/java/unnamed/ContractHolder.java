// Stand-in for the value check called by ProviderFactory, under the name ContractHolder.
package unnamed;

public final class ContractHolder {
    private ContractHolder() {}

    /** Returns the value once it is known to be present. */
    public static Object validateContract(Object value) {
        if (value == null) throw new IllegalStateException("value is missing");
        return value;
    }
}
