/*
 * Wraps a delegate vl: b returns the delegate's spec read at construction, and a reshapes the
 * delegate's offset using the settings index e and step o().
 */
package unnamed;

public final class WrappingOffset implements vl {
    public final n50 settings;
    public final vl delegate;
    public final pd cachedSpec;

    public WrappingOffset(n50 settings, vl delegate) {
        this.settings = settings;
        this.delegate = delegate;
        // Read once here, so b() keeps returning this object even if the delegate later returns
        // another.
        this.cachedSpec = delegate.b();
    }

    @Override
    public final float a(float scrollOffset, float min, float max) {
        float offsetVal = delegate.a(scrollOffset, min, max);

        sw1 wrappingState = settings;
        int initialIndex = wrappingState.e;

        // A zero offset returns 0 when e is 0. Otherwise it starts from minus e, adds one o() when
        // E is true, then passes through cz0.h with -max and max.
        if (offsetVal == 0f) {
            if (initialIndex == 0) return 0f;
            float baseOffset = initialIndex * -1f;
            if (((Boolean) wrappingState.E.getValue()).booleanValue()) {
                baseOffset += wrappingState.o();
            }
            return cz0.h(baseOffset, -max, max);
        }

        float targetShift = initialIndex * -1f;

        // Rotate target forward until it aligns with or passes the drag offset
        while (offsetVal > 0f && targetShift < offsetVal) {
            targetShift += wrappingState.o();
        }

        // Rotate target backward until it aligns with or passes the drag offset
        while (offsetVal < 0f && targetShift > offsetVal) {
            targetShift -= wrappingState.o();
        }

        return targetShift;
    }

    @Override
    public final pd b() {
        return cachedSpec;
    }
}
