/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package i6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An unchangeable list. */
public final class h3_2 extends AbstractList<Object> {
    private final List<Object> items;

    private h3_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static h3_2 r(Collection<?> items) {
        return new h3_2(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public f3_2 iterator() {
        return new f3_2(items.iterator());
    }
}
