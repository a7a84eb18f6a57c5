/*
 * Adapts a ListScrollState to ListSource, reading the item count, the visible items and the first
 * visible index from it on each call.
 */
package unnamed;

public final class ScrollStateAdapter implements ListSource {
	public final ListScrollState state;

	public ScrollStateAdapter(ListScrollState state) {
		this.state = state;
	}

	@Override
	public final int itemCount() {
		return this.state.totalItems();
	}

	@Override
	public final int lastVisibleIndex() {
		ListScrollState state = this.state;
		// Caps the last visible item's index at totalItems - 1, so with 5 items a reported index
		// of 7 yields 4.
		return Math.min(state.totalItems() - 1, ((VisibleItem) ListUtils.last(state.layoutInfo().visibleItems)).index);
	}

	@Override
	public final boolean hasVisibleItems() {
		return !this.state.layoutInfo().visibleItems.isEmpty();
	}

	@Override
	public final void remeasure() {
		Remeasurable updatableInstance = (Remeasurable) this.state.remeasurementState.getValue();
		if (updatableInstance != null) {
			updatableInstance.forceRemeasure();
		}
	}

	@Override
	public final int firstIndex() {
		// A negative firstVisible is reported as 0.
		return Math.max(0, this.state.firstVisible);
	}
}
