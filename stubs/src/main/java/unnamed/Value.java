// Stand-in for a value type that SourceSwitch unwraps (kotlin-reflect constant value) under the name Value.
package unnamed;

public interface Value {
}
