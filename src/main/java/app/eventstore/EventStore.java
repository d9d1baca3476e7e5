/*
 * Stores serialized events as files and provides helpers to read, write, list and prune them.
 * persistEvent encodes an event to JSON in memory and writes it to a session file named from a
 * per-instance sequence counter. It then deletes that session's event files in ascending prefix
 * order until the count fits the configured limit. listSortedFiles merges priority and normal
 * report files into one list sorted by FILE_ORDER, then appends the separately sorted extra report
 * files after them. The static UTF8 charset is shared by the file helpers and both comparators.
 */
package app.eventstore;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import s8.a0_2;

public class EventStore
{
    public static final Charset UTF8;
    /**
     * Number of leading name characters that FilePrefixComparator compares; a file name shorter
     * than this makes its substring call throw StringIndexOutOfBoundsException.
     */
    public static final int PREFIX_LENGTH = 15;
    public static final t8.a_2 serializer;
    /**
     * Set to OrderedComparator.NEWEST_FIRST in the static block, so names sort from greatest to
     * smallest.
     */
    public static final Comparator<? super File> FILE_ORDER;
    public static final FilenameFilter EVENT_FILE_FILTER;
    public final x8.f_2 settings;
    /**
     * Each new instance starts at 0, so event numbering restarts whenever a new store is
     * constructed.
     */
    public final AtomicInteger sequence;
    public final FileStore fileStore;

    public EventStore(
            final FileStore fileStore,
            final x8.f_2 settings) {
        sequence = new AtomicInteger(0);
        this.fileStore = fileStore;
        this.settings = settings;
    }

    /**
     * Reads the whole file in 8 KB chunks into memory and decodes the bytes as UTF-8. The stream
     * is closed by try-with-resources even when a read fails, and the IOException reaches the
     * caller.
     */
    public static String readFile(final File file) throws IOException {
        final byte[] array = new byte[8192];
        int read;
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (final FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                read = fileInputStream.read(array);
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(array, 0, read);
            }
        }
        return new String(byteArrayOutputStream.toByteArray(), EventStore.UTF8);
    }

    /**
     * FileOutputStream opens without append, so any existing content is replaced. Closing the
     * writer at the end of the try flushes the UTF-8 bytes.
     */
    public static void writeFile(final File file, final String content) throws IOException {
        try (final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), EventStore.UTF8)) {
            outputStreamWriter.write(content);
        }
    }

    /**
     * The boolean from File.delete is not checked, so a file that cannot be removed simply remains
     * and nothing is reported.
     */
    public final void deleteFiles(final List<File> list) {
        final Iterator<File> iterator = list.iterator();
        while (iterator.hasNext()) {
            iterator.next().delete();
        }
    }

    public final List<File> listSortedFiles() {
        final ArrayList list = new ArrayList();
        // Priority and normal files are merged before sorting, so they interleave purely by name
        // rather than keeping priority files ahead.
        list.addAll(this.fileStore.getPriorityReportFiles());
        list.addAll(this.fileStore.getReportFiles());
        final Comparator<? super File> fileOrder = EventStore.FILE_ORDER;
        Collections.sort(list, fileOrder);
        final List<File> extraFiles = this.fileStore.getExtraReportFiles();
        Collections.sort(extraFiles, fileOrder);
        list.addAll(extraFiles);
        return list;
    }

    public SortedSet<String> listSessionIds() {
        // Session ids are the entry names of sessionsDir, returned in descending string order; for
        // example "a", "c", "b" come back as c, b, a.
        return new TreeSet<String>(FileStore.toList(fileStore.sessionsDir.list())).descendingSet();
    }

    public void persistEvent(final a0_2.e_2.d_2 event, final String sessionId, final boolean flagged) {
        final int maxEvents = ((x8.d_2)this.settings).b().a.a;
        final d9.d_2 encoder = (d9.d_2) t8.a_2.a;
        final StringWriter writer = new StringWriter();
        try {
            encoder.a(event, writer);
        } catch (IOException ignored) {
            // writing into a StringWriter does not fail
        }
        final String json = writer.toString();
        // getAndIncrement hands each call a distinct number even across threads. For example, the
        // third call on an instance gets 2, which %010d turns into 0000000002.
        final int andIncrement = this.sequence.getAndIncrement();
        // Zero padding to ten digits makes string order match numeric order for non-negative
        // values. Flagged events pass "_" where others pass an empty string.
        final String fileName = c.d_2.a("event", String.format(Locale.US, "%010d", andIncrement), flagged ? "_" : "");
        try {
            writeFile(this.fileStore.getSessionFile(sessionId, fileName), json);
        } catch (IOException ex) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, ex);
        }
        // keep at most maxEvents event files, removing those with the lowest prefix first
        final List<File> list = FileStore.toList(this.fileStore.getSessionDir(sessionId).listFiles(SessionEventFilter.INSTANCE));
        Collections.sort(list, FilePrefixComparator.INSTANCE);
        int size = list.size();
        // Example: with maxEvents 8 and 10 files, the first two in sorted order are deleted and
        // the loop stops once size is 8. When the count already fits, nothing is deleted.
        for (final File file : list) {
            if (size <= maxEvents) {
                break;
            }
            FileStore.deleteFile(file);
            size--;
        }
    }

    static {
        UTF8 = Charset.forName("UTF-8");
        serializer = new t8.a_2();
        FILE_ORDER = OrderedComparator.NEWEST_FIRST;
        EVENT_FILE_FILTER = EventFileFilter.INSTANCE;
    }
}
