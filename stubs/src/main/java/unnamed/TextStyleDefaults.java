// Stand-in for kotlin-reflect's NewKotlinTypeChecker.Default under the name TextStyleDefaults.
package unnamed;

public final class TextStyleDefaults {
    private TextStyleDefaults() {}

    public static final unnamed.deser.TextStyle DEFAULT = new unnamed.deser.TextStyle();
}
