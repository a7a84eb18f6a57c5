// Stand-in for kotlin-reflect types.model.TypeVariableTypeConstructorMarker under its renamed name TypeVariableConstructor.
package unnamed;

public interface TypeVariableConstructor extends ConstructorMarker {
}
