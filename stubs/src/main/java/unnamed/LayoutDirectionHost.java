// Stand-in for the Compose layout node that TopAppBarMeasurePolicy hands the parent's layout direction to, under the renamed name LayoutDirectionHost.
package unnamed;

public interface LayoutDirectionHost {
    void setParentLayoutDirection(LayoutDirection direction);
}
