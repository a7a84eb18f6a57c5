// Stand-in for the config passed to a ResultFactory, under the name FactoryConfig.
package unnamed;

public class FactoryConfig {
}
