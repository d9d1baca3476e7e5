/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package i6;

import java.util.Iterator;

/** An iterator that cannot remove. */
public final class f3_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    f3_2(Iterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
