// Stand-in for kotlin-reflect types.model.TypeConstructorMarker (as SettingsProvider extends it) under its renamed name ProviderBase.
package unnamed;

public interface ProviderBase extends ConstructorMarker {
}
