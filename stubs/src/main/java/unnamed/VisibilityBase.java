// Stand-in for kotlin-reflect descriptors.Visibility under its renamed name VisibilityBase.
package unnamed;

public abstract class VisibilityBase {
    public final String name;
    public final boolean isPublicAPI;

    protected VisibilityBase(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}
