// Stand-in for kotlin-reflect types.error.ErrorClassDescriptor (R8 name) under its renamed name pg0.
package unnamed;

public class pg0 implements TypeStyle {
    public final Name name;

    public pg0(Name name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
