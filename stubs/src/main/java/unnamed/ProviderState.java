// Stand-in for kotlin-reflect builtins.KotlinBuiltIns (TypeConstructor.getBuiltIns) under its renamed name ProviderState.
package unnamed;

public interface ProviderState {
}
