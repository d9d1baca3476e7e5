package app.eventstore;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the event files that EventStore writes, whose names start with "event".
 */
public final class EventFileFilter implements FilenameFilter {
    public static final EventFileFilter INSTANCE = new EventFileFilter();

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
