// Stand-in for the base of CompositeSpec (a kotlin-reflect spec holder) under the name SpecBase.
package unnamed;

public abstract class SpecBase {
}
