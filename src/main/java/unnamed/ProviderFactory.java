package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda
        implements Action {

    public final int index;
    public final Provider source;

    public ProviderFactory(final Provider source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Index 0 validates the source's current value on every run. Any other index returns a new
        // wrapper around the source itself.
        switch (this.index) {
            case 0:
                return ContractHolder.validateContract(this.source.value);
            default:
                return new ValueWrapper(this.source);
        }
    }
}
