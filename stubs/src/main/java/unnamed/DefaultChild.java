// Stand-in for kotlin-reflect's DefaultTypeAttributeTranslator (the default list item of ViewConfig.children) under the name DefaultChild.
package unnamed;

public final class DefaultChild {
    public static final DefaultChild INSTANCE = new DefaultChild();

    private DefaultChild() {}
}
