/*
 * Two-argument lambda that replays a WrappedComposable.content call with five captured values,
 * taking the composer from its first argument.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeCallWrapper extends ArityLambda implements BinaryLambda {
	public final long first;
	public final long second;
	public final boolean flag;
	public final Composer2 modifier;
	public final int changed;

	public ComposeCallWrapper(long first, long second, boolean flag, Composer2 modifier, int changed) {
		super(2);
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		((Number) changedObject).intValue();
		// The incoming changed argument is unboxed but ignored; the stored flags, with their
		// lowest bit set, go through updateChangedFlags instead.
		WrappedComposable.content(this.first, this.second, this.flag, this.modifier, (Composer) composerObject, ObjectEquality.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
