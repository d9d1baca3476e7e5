/*
 * A bounded queue for exactly one producer thread calling offer and one consumer thread calling
 * poll. It is built on an atomic array whose size is a power of two. Each side advances its own
 * AtomicLong index, and a null slot means free. Elements are published with lazySet, so writes are
 * ordered without a full fence. The producer caches how far ahead slots are known to be free and
 * only re-checks once it passes that bound.
 */
package util.concurrent;

import util.QueueUtil;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import queue.Queue;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements
        Queue<E> {
    /**
     * Read from a system property, defaulting to 4096.
     */
    public static final Integer MAX_LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);

    public final int lookAheadStep;
    public final int mask;
    public final AtomicLong producerIndex;
    public final AtomicLong consumerIndex;
    public long producerLookAhead;

    public SpscArrayQueue(int capacity) {
        // Rounding up lets the mask replace a modulo: capacity 10 becomes 16 slots with mask 15,
        // so index 17 maps to slot 1.
        super(QueueUtil.roundToPowerOfTwo(capacity));
        this.mask = length()-1;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // Based on the requested capacity rather than the rounded size, so capacity 100 gives a
        // step of 25.
        this.lookAheadStep = Math.min(capacity/4, MAX_LOOKAHEAD_STEP);

    }
    
    @Override
    public void clear(){while(poll() != null || !isEmpty());}
    
    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public boolean offer(final E e) {
        Objects.requireNonNull(e, "Null is not a valid element");

        final int mask = this.mask;
        final long index = producerIndex.get();
        final int offset = (int) index & mask;
        // Free slots are only re-probed after passing the cached bound. The consumer frees slots
        // in order, so a null slot lookAheadStep ahead means every slot up to it is free. For
        // example, with step 4 at index 8, a null slot 12 sets the bound to 12.
        if(index >= this.producerLookAhead) {
            final int lookAheadElementOffset = (int) (index + lookAheadStep) & mask;
            if(null == get(lookAheadElementOffset)) { // LoadLoad
                this.producerLookAhead = index + lookAheadStep;
            }
            else {
                // When the probe finds an occupied slot, only the current slot is checked; an
                // occupied current slot means the queue is full.
                if(null != get(offset)) {
                    return false;
                }
            }
        }
        
        // The element is stored before the index advances, so a consumer that sees the index also
        // sees the element.
        lazySet(offset, e); // StoreStore
        producerIndex.lazySet(index + 1); // ordered store
        return true;
    }
     @Override
     public E poll() {
        final long index = consumerIndex.get();
        final int offset = (int) index & mask;
        final E e = get(offset); // LoadLoad
        // A null slot means the producer has not filled it yet, so the queue looks empty.
        if (e == null) return null;
        // The producer tests slots rather than the consumer index, so a slot only becomes reusable
        // once the next line nulls it.
        consumerIndex.lazySet(index + 1); // ordered store
        lazySet(offset, null); // StoreStore
        return e;
    }
}
