// Stand-in for androidx.compose.animation.TransitionData: what an enter or exit transition does.
package unnamed;

public class TransitionData {
    public final Slide slide;
    public final ChangeSize changeSize;

    public TransitionData(Slide slide, ChangeSize changeSize) {
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
