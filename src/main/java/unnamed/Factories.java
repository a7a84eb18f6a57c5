package unnamed;

public abstract class Factories {

    /**
     * Both factories are created once when the class loads and are shared by all callers.
     */
    public static final Factory primaryFactory = new Factory(Serializers.INSTANCE);

    public static final Factory secondaryFactory = new Factory(Deserializers.INSTANCE);

}
