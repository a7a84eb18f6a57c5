// Stand-in for the label base class that BaseSpacer and LabelledSource extend (first commit: "LabelProvider",
// a name the Compose copies use for Spacer); it offers the subtitle.
package unnamed;

public abstract class SubtitleProvider {
    public String getSubtitle() { return null; }
}
