// Stand-in for a wrapping Value that SourceSwitch unwraps, under the name Wrapper.
package unnamed;

public interface Wrapper extends Value {
    Object unwrap();
}
