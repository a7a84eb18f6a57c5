// Stand-in for the serializer set behind Factories.primaryFactory, under the name Serializers.
package unnamed;

public final class Serializers {
    public static final Serializers INSTANCE = new Serializers();

    private Serializers() {}
}
