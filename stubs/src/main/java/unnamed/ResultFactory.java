// Stand-in for the base of MissingResultFactory under the name ResultFactory.
package unnamed;

public class ResultFactory {
    public final String name;
    public final FactoryConfig config;

    public ResultFactory(String name, FactoryConfig config) {
        this.name = name;
        this.config = config;
    }
}
