/*
 * Wraps a StringBuilder that starts out holding two parts and grows with each append, which
 * returns the same builder so calls can be chained.
 */
package text;

/**
 * Builds a text from parts, starting with two.
 */
public final class TextBuilder {
    private final StringBuilder text;

    private TextBuilder(String first, String second) {
        // create("a", "b").append("c").toString() gives abc.
        text = new StringBuilder(first).append(second);
    }

    public static TextBuilder create(String first, String second) {
        return new TextBuilder(first, second);
    }

    public TextBuilder append(String part) {
        text.append(part);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
