/*
 * Raw Comparator whose behaviour depends on the order field: mode 0 casts both arguments to File,
 * and any other value casts them to String and uses natural order. Arguments of the wrong type for
 * the chosen mode fail with ClassCastException.
 */
package app.eventstore;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class OrderedComparator implements Comparator {

  public static final OrderedComparator NATURAL_ORDER = new OrderedComparator(1);
  public static final OrderedComparator NEWEST_FIRST = new OrderedComparator(0);
  // 0 compares files by name in descending order, anything else compares strings
  public final int order;

  public OrderedComparator(int order) {
    this.order = order;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (this.order) {
      case 0:
        // After the casts, overload resolution picks the private File method by static type.
        return this.compare((File) first, (File) second);
      default:
        return this.compare((String) first, (String) second);
    }
  }

  private int compare(String first, String second) {
    return first.compareTo(second);
  }

  private int compare(File first, File second) {
    Charset charset = EventStore.UTF8;
    String secondName = second.getName();
    String firstName = first.getName();
    // The names are compared in swapped order, so "b" sorts before "a"; this is what gives
    // EventStore.FILE_ORDER its ordering.
    return secondName.compareTo(firstName);
  }
}
