// Stand-in for coil.decode.ResourceMetadata (an Android resource and its density) under the renamed name ResourceMetadata.
package unnamed;

public class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
