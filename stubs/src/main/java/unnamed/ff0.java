// Stand-in for the Compose object (R8 name ff0) whose shared instance h LayoutDefaults touches when it loads.
package unnamed;

public class ff0 {
    public static final ff0 h = new ff0();
}
