package app.eventstore;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The folders of the event and report files under one root: sessions/ holds a folder of events
 * per session; priority-reports/, reports/ and native-reports/ hold the report files.
 */
public class FileStore {
    public final File sessionsDir;
    public final File priorityReportsDir;
    public final File reportsDir;
    public final File nativeReportsDir;

    public FileStore(File root) {
        sessionsDir = makeDir(new File(root, "sessions"));
        priorityReportsDir = makeDir(new File(root, "priority-reports"));
        reportsDir = makeDir(new File(root, "reports"));
        nativeReportsDir = makeDir(new File(root, "native-reports"));
    }

    private static File makeDir(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** A mutable list of the array's items; empty for null. */
    public static <T> List<T> toList(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public File getSessionDir(String sessionId) {
        return makeDir(new File(sessionsDir, sessionId));
    }

    public File getSessionFile(String sessionId, String fileName) {
        return new File(getSessionDir(sessionId), fileName);
    }

    public List<File> getPriorityReportFiles() {
        return toList(priorityReportsDir.listFiles());
    }

    public List<File> getReportFiles() {
        return toList(reportsDir.listFiles());
    }

    public List<File> getExtraReportFiles() {
        return toList(nativeReportsDir.listFiles());
    }
}
