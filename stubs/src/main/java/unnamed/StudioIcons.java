// Stand-in for an R8-merged class holding a material icon getter (Palette, as pb3.f) under the renamed name StudioIcons.
package unnamed;

public class StudioIcons {
    public static VectorIcon studio() {
        return pb3.f();
    }
}
