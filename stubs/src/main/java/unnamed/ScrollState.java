// Stand-in for androidx.compose.foundation.ScrollState (its callers named it Modifier5, a name the Modifier interface also has): the scroll position (scrolling does no work here).
package unnamed;

public final class ScrollState {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final rx1 value;

    public ScrollState(int initial) {
        this.value = new rx1(initial);
    }
}
