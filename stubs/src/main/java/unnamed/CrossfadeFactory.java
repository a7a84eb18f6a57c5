// Stand-in for Coil's CrossfadeTransition.Factory (crossfade(true) = a 100 ms crossfade) under the name CrossfadeFactory.
package unnamed;

public class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
