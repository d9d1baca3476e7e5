/*
 * Orders files by the first PREFIX_LENGTH characters of their names in ascending string order,
 * ignoring the rest of each name; EventStore uses it to pick which event files to delete first.
 */
package app.eventstore;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class FilePrefixComparator implements Comparator<File> {
  public static final FilePrefixComparator INSTANCE = new FilePrefixComparator();

  @Override
  public final int compare(File first, File second) {
    Charset charset = EventStore.UTF8;
    int prefixLength = EventStore.PREFIX_LENGTH;
    String firstPrefix = first.getName().substring(0, prefixLength);
    String secondPrefix = second.getName().substring(0, prefixLength);
    return firstPrefix.compareTo(secondPrefix);
  }
}
