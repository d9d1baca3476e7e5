package app.ads;

/**
 * The screen that a language list belongs to.
 */
public interface LanguageSelectListener {
}
