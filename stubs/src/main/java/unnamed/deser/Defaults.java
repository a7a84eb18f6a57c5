// Stand-in for kotlin-reflect's default component values (LocalClassifierTypeSettings, LookupTracker ...), imported by ViewConfig under the name Defaults.
package unnamed.deser;

public class Defaults {
    /** LocalClassifierTypeSettings.Default */
    public static final Defaults ALIGNMENT = new Defaults();
    /** LookupTracker.DO_NOTHING */
    public static final Defaults ARRANGEMENT = new Defaults();
    /** EnumEntriesDeserializationSupport default */
    public static final Defaults MODIFIER = new Defaults();
}
