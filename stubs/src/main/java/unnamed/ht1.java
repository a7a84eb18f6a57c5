// Stand-in for an R8-merged class under the minified name ht1: the material NotificationsActive icon's getter.
package unnamed;

public class ht1 {
    public static VectorIcon i() {
        return MaterialIcons.get("Filled.NotificationsActive");
    }
}
