// Stand-in for kotlin-reflect builtins.KotlinBuiltIns under its renamed name TypeState.
package unnamed;

public interface TypeState extends ProviderState {
}
