// Stand-in for coil.size.Size (width and height as Dimensions; ORIGINAL: both undefined) under the renamed name ResolvedSize.
package unnamed;

import java.util.Objects;

public class ResolvedSize {
    public static final ResolvedSize ORIGINAL = new ResolvedSize(DimensionDefaults.undefined, DimensionDefaults.undefined);
    public final Dimension width;
    public final Dimension height;

    public ResolvedSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) { return o instanceof ResolvedSize && ((ResolvedSize) o).width.equals(width) && ((ResolvedSize) o).height.equals(height); }
    @Override public int hashCode() { return Objects.hash(width, height); }
    @Override public String toString() { return "Size(width=" + width + ", height=" + height + ")"; }
}
