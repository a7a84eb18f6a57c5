package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** hg0 (the read-only list of an enum's entries) finds an element by its ordinal, and only that very constant. */
public class EnumEntriesListTest {
    @Test
    public void looksUpByOrdinalAndIdentity() {
        hg0 entries = new hg0(TimeUnit.values());
        assertEquals(TimeUnit.values().length, entries.size());
        assertTrue(entries.contains(TimeUnit.SECONDS));
        assertEquals(TimeUnit.SECONDS.ordinal(), entries.indexOf(TimeUnit.SECONDS));
        assertEquals(TimeUnit.SECONDS.ordinal(), entries.lastIndexOf(TimeUnit.SECONDS));
        // A constant of another enum with an ordinal in range is not in the list.
        assertFalse(entries.contains(Thread.State.NEW));
        assertEquals(-1, entries.indexOf(Thread.State.NEW));
        assertEquals(-1, entries.indexOf("SECONDS"));
        assertEquals(TimeUnit.DAYS, entries.get(TimeUnit.DAYS.ordinal()));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void outOfRangeIndexThrows() {
        new hg0(TimeUnit.values()).get(TimeUnit.values().length);
    }
}
