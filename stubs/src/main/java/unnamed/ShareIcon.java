// Stand-in for material icon getters R8 merged under the name ShareIcon (h/get = AutoMirrored ArrowBack, k = Share).
package unnamed;

public class ShareIcon {
    public static VectorIcon get() { return MaterialIcons.get("AutoMirrored.Filled.ArrowBack"); }
    public static VectorIcon h() { return get(); }
    public static VectorIcon k() { return MaterialIcons.get("Filled.Share"); }
}
