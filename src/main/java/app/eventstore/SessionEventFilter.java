package app.eventstore;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the event files of a session folder, as EventFileFilter does by name.
 */
public final class SessionEventFilter implements FileFilter {
    public static final SessionEventFilter INSTANCE = new SessionEventFilter();

    @Override
    public boolean accept(File file) {
        return EventFileFilter.INSTANCE.accept(file.getParentFile(), file.getName());
    }
}
