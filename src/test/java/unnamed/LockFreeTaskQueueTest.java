/*
 * Fills a fresh queue while keeping its own list of the added tasks, then drains it and compares
 * each removal with that list in order. The lambdas have no equals of their own, so a match means
 * the very same task came back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** LockFreeTaskQueue hands its tasks back first in, first out, also past the first segment, and refuses tasks once closed. */
public class LockFreeTaskQueueTest {
    @Test
    public void keepsOrderAcrossSegmentsAndClose() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        List<Runnable> tasks = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            Runnable task = () -> { };
            tasks.add(task);
            // While the queue is open, each add reports true.
            assertTrue(queue.addLast(task));
        }
        assertEquals(20, queue.size());
        for (Runnable task : tasks) {
            assertEquals(task, queue.removeFirstOrNull());
        }
        // Draining past the end gives null rather than throwing, and size is back to zero.
        assertNull(queue.removeFirstOrNull());
        assertEquals(0, queue.size());
        queue.close();
        assertFalse(queue.addLast(() -> { }));
    }
}
