/*
 * Checks EventStore against a FileStore rooted in a fresh temporary folder for each test. The
 * first test writes events for one session and expects only the newest files to remain. The second
 * test expects reports listed across several directories in a fixed order, with session ids in the
 * right order too.
 */
package app.eventstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import s8.a0_2;

public class EventStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void persistsEventsAndTrimsTheOldestPastTheLimit() throws Exception {
        FileStore fileStore = new FileStore(folder.getRoot());
        EventStore store = new EventStore(fileStore, new x8.d_2(3));
        for (int i = 0; i < 5; i++) {
            // Five events, with timestamps 1000 to 1004; only the last call passes true as the
            // third argument.
            store.persistEvent(new a0_2.e_2.d_2(1000L + i, "crash"), "session1", i == 4);
        }

        File[] names = fileStore.getSessionDir("session1").listFiles();
        Arrays.sort(names);
        assertEquals(3, names.length);
        // Of the five files written, three remain, so events 0 and 1 are gone and event 2 sorts
        // first.
        assertEquals("event0000000002", names[0].getName());
        // The event written with true has a trailing underscore in its file name.
        assertEquals("event0000000004_", names[2].getName());
        String json = EventStore.readFile(names[0]);
        assertTrue(json, json.contains("\"timestamp\":1002") && json.contains("\"type\":\"crash\""));
    }

    @Test
    public void listsReportsNewestFirstWithExtraReportsLast() throws Exception {
        FileStore fileStore = new FileStore(folder.getRoot());
        EventStore.writeFile(new File(fileStore.reportsDir, "a"), "1");
        EventStore.writeFile(new File(fileStore.priorityReportsDir, "c"), "2");
        EventStore.writeFile(new File(fileStore.reportsDir, "b"), "3");
        EventStore.writeFile(new File(fileStore.nativeReportsDir, "z"), "4");
        EventStore.writeFile(new File(fileStore.nativeReportsDir, "y"), "5");
        fileStore.getSessionDir("s1");
        fileStore.getSessionDir("s2");
        EventStore store = new EventStore(fileStore, new x8.d_2(8));

        List<File> files = store.listSortedFiles();
        // c from priorityReportsDir comes first, then reportsDir's b and a with b (written later)
        // ahead, then the native files z and y.
        assertEquals(Arrays.asList("c", "b", "a", "z", "y"), Arrays.asList(files.stream().map(File::getName).toArray()));
        assertEquals("2", EventStore.readFile(files.get(0)));
        // Session ids come back with s2, created after s1, first.
        assertEquals(Arrays.asList("s2", "s1"), Arrays.asList(store.listSessionIds().toArray()));
        store.deleteFiles(files);
        // deleteFiles removes every listed file, so listing again finds none.
        assertTrue(store.listSortedFiles().isEmpty());
    }
}
