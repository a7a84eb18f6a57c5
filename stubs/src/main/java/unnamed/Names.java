// Stand-in for kotlin-reflect util.capitalizeDecapitalize (capitalizeAsciiOnly) under its renamed name Names.
package unnamed;

public class Names {
    protected Names() {
    }

    public static String capitalize(String name) {
        if (name.isEmpty()) {
            return name;
        }
        char c = name.charAt(0);
        return c >= 'a' && c <= 'z' ? Character.toUpperCase(c) + name.substring(1) : name;
    }
}
