/*
 * Extends SpecBase with one public, mutable SpecContent field named content.
 */
package unnamed;

public final class CompositeSpec extends SpecBase {
	public SpecContent content;
}
