package format;

/**
 * Joins a message from its start and two more parts.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(StringBuilder start, String middle, String end) {
        return start.append(middle).append(end).toString();
    }
}
