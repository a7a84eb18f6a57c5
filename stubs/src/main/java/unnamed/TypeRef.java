// Stand-in for kotlin-reflect types.KotlinType (as an annotation's or a callable's type) under its renamed name TypeRef.
package unnamed;

public interface TypeRef extends KotlinType {
    // for WeatherComponents
    default TypeConstructorRef getConstructor() { return new TypeConstructorRef() {}; }
}
