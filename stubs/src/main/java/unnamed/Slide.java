// Stand-in for androidx.compose.animation.Slide: how an enter/exit transition slides.
package unnamed;

public class Slide {
    public final SlideSpec spec;

    public Slide(SlideSpec spec) {
        this.spec = spec;
    }
}
