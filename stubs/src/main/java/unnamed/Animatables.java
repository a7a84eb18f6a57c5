// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under its renamed name Animatables.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initial) {
        return new Animatable(initial);
    }
}
