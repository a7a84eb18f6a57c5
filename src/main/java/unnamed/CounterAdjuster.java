/*
 * Steps one integer counter up or down, chosen by value: 0 targets a Composer's nestingDepth, and
 * any other value targets a DepthCounter's depth.
 */
package unnamed;

public final class CounterAdjuster {
	public final int value;
	public final Object target;

	public CounterAdjuster(int i, Object obj) {
		this.value = i;
		this.target = obj;
	}

	public final void decrement() {
		int i = this.value;
		Object obj = this.target;
		// The target must match the selector, or the cast throws ClassCastException.
		switch (i) {
			case 0:
				((Composer) obj).nestingDepth--;
				return;
			default:
				((DepthCounter) obj).depth--;
				return;
		}
	}

	public final void increment() {
		int i = this.value;
		Object obj = this.target;
		switch (i) {
			case 0:
				((Composer) obj).nestingDepth++;
				return;
			default:
				((DepthCounter) obj).depth++;
				return;
		}
	}
}
