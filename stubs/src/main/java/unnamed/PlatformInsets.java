// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (the system bars' insets) under its renamed name PlatformInsets.
package unnamed;

public class PlatformInsets implements Insets {
    public final String name;

    public PlatformInsets(String name) {
        this.name = name;
    }
}
