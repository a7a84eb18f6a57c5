// Stand-in for the type its callers give an Icon's image under the renamed name LayoutScope (ImageVector implements it).
package unnamed;

public interface LayoutScope {}
