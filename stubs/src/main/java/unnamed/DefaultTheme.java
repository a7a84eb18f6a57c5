// Stand-in for kotlin-reflect's ContractDeserializer.DEFAULT under the name DefaultTheme.
package unnamed;

public final class DefaultTheme implements unnamed.deser.Alignment {
    public static final DefaultTheme INSTANCE = new DefaultTheme();

    private DefaultTheme() {}
}
