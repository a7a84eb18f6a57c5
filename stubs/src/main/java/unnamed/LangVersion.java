// Stand-in for kotlin.KotlinVersion (as a comparable number) under its renamed name LangVersion.
package unnamed;

public class LangVersion {
    public static final LangVersion current = new LangVersion(kotlin.KotlinVersion.CURRENT.getMajor(), kotlin.KotlinVersion.CURRENT.getMinor());

    public final int number;

    public LangVersion(int major, int minor) {
        this.number = (major << 16) + (minor << 8);
    }
}
