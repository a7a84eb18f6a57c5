// Stand-in for the deserializer set behind Factories.secondaryFactory, under the name Deserializers.
package unnamed;

public final class Deserializers {
    public static final Deserializers INSTANCE = new Deserializers();

    private Deserializers() {}
}
