/*
 * Factory whose createMissing ignores both arguments and returns a new FactoryResult built from 1,
 * null and true.
 */
package unnamed;

public final class MissingResultFactory extends ResultFactory {
   public MissingResultFactory(String name, FactoryConfig config) {
      super(name, config);
   }

   public final FactoryResult createMissing(Object value, String key) {
      return new FactoryResult(1, null, true);
   }
}
