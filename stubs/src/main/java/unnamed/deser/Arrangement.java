// Stand-in for kotlin-reflect's DeserializationConfiguration / FlexibleTypeDeserializer, imported by ViewConfig under the name Arrangement.
package unnamed.deser;

public class Arrangement {
    /** DeserializationConfiguration.Default */
    public static final Arrangement DEFAULT_ANIMATION = new Arrangement();
}
