/*
 * Checks SpscArrayQueue's first-in first-out order, its full and empty signals, its refusal of
 * null, and clear().
 */
package util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpscArrayQueueTest {
    @Test
    public void keepsOrderAndReportsFull() {
        // The requested capacity is 3, but length() reports 4, and four offers succeed.
        SpscArrayQueue<Integer> queue = new SpscArrayQueue<>(3);
        // The real capacity comes from length(), not from the constructor argument.
        assertEquals(4, queue.length());
        for (int i = 1; i <= 4; i++) {
            assertTrue(queue.offer(i));
        }
        // With 1 to 4 stored, a fifth offer returns false rather than throwing or overwriting.
        assertFalse(queue.offer(5));
        assertEquals(Integer.valueOf(1), queue.poll());
        // One poll returns 1 and frees a slot, so 5 now fits. The polls below then return 2 to 5
        // in order.
        assertTrue(queue.offer(5));
        for (int i = 2; i <= 5; i++) {
            assertEquals(Integer.valueOf(i), queue.poll());
        }
        // Polling an empty queue returns null rather than throwing.
        assertNull(queue.poll());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void refusesNullAndClears() {
        SpscArrayQueue<String> queue = new SpscArrayQueue<>(8);
        // Offering null throws NullPointerException, so null is never stored. That keeps a null
        // from poll unambiguous as empty.
        assertThrows(NullPointerException.class, () -> queue.offer(null));
        queue.offer("a");
        queue.offer("b");
        // After clear, the queue holds nothing, and poll behaves as on a new queue.
        queue.clear();
        assertTrue(queue.isEmpty());
        assertNull(queue.poll());
    }
}
