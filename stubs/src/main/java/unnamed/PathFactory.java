// Stand-in for androidx.compose.material3.CardKt under the renamed name PathFactory (with Path() merged here by R8).
package unnamed;

public class PathFactory extends Cards {
    /** Path() (AndroidPath). */
    public static Path create() { return new Path(); }
}
