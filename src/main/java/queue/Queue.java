package queue;

/**
 * A queue that takes elements at one end and gives them back in order at the other.
 */
public interface Queue<E> {
    /** Adds the element at the tail; false when the queue is full. */
    boolean offer(E e);

    /** Removes and returns the head, or null when the queue is empty. */
    E poll();

    boolean isEmpty();

    void clear();
}
