package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** True for null, empty or white space only. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
