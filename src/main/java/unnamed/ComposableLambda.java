/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer and an int. Kind 0 forwards to ContentKt.dialog, kind 1 to WeatherComponents.section,
 * and kind 2 to ListItems.listItem. Each constructor sets its own kind.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class ComposableLambda extends Lambda implements BinaryLambda
{
	/**
	 * Each constructor sets this once. The fields first, second and third hold different types for
	 * each kind, and invoke casts them back on that basis, so a mismatched kind fails with a
	 * ClassCastException.
	 */
	public final int kind;
	public final Object first;
	public final int changed;
	public final Object second;
	public final Object third;
	public final int changedFlags;

	public ComposableLambda(final Action action, final Slot slot, final ContentBlock content, final int changed, final int changedFlags) {
		super(2);
		kind = 0;
		first = action;
		second = slot;
		third = content;
		this.changed = changed;
		this.changedFlags = changedFlags;
	}

	public ComposableLambda(final ComposeSlotHost scope, final Object value, final int changed, final Object extra, final int changedFlags) {
		super(2);
		kind = 1;
		first = scope;
		second = value;
		this.changed = changed;
		third = extra;
		this.changedFlags = changedFlags;
	}

	public ComposableLambda(final Object value, final int changed, final ActivityContent activityContent, final ContentBlock content, final int changedFlags) {
		super(2);
		kind = 2;
		first = value;
		this.changed = changed;
		second = activityContent;
		third = content;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		if (kind == 0) {
			final Composer composer = (Composer)obj;
			((Number)obj2).intValue();
			// Kind 0 ORs 1 into changed before RuntimeHelpers.updateChangedFlags and passes
			// changedFlags unchanged. Kinds 1 and 2 do the reverse: they update changedFlags and
			// pass changed unchanged.
			ContentKt.dialog((Action)first, (Slot)second, (ContentBlock)third, composer, RuntimeHelpers.updateChangedFlags(changed | 0x1), changedFlags);
			return Unit.INSTANCE;
		}
		if (kind == 1) {
			final Composer composer = (Composer)obj;
			((Number)obj2).intValue();
			final ComposeSlotHost scope = (ComposeSlotHost)first;
			WeatherComponents.section(scope, second, changed, third, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 0x1));
			return Unit.INSTANCE;
		}
		// Every kind other than 0 or 1 reaches this branch, and the constructors only ever set 2.
		// The second argument must still be a Number, or the cast above fails.
		final Composer composer = (Composer)obj;
		((Number)obj2).intValue();
		final ActivityContent activityContent = (ActivityContent)second;
		ListItems.listItem(first, changed, activityContent, (ContentBlock)third, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 0x1));
		return Unit.INSTANCE;
	}
}
