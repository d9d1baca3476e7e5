/*
 * Describes a selectable language by its ISO code. Display strings are derived once from
 * java.util.Locale when the object is built, and the object carries flags for selection, offline
 * support and a downloaded model. Instances sort by display name, but equality and hashing use
 * only the code, so sets and maps keep one entry per code.
 */
package download.story.saver.video.downloader.model;

import java.util.Locale;
import java.util.Objects;

public class Lang implements Comparable<Lang> {
    private String code;
    private String displayName;
    private boolean isSelected = false;
    private String shortName;

    /**
     * Builds shortName from the code's display name in the device's default locale, then adds the
     * language's name in its own tongue. For example, "fr" on an English device gives shortName
     * "French" and displayName "French (français)". This constructor always sets canOffline to
     * true.
     */
    public Lang(String code) {
        this.code = code;
        Locale loc = new Locale(code);
        shortName = loc.getDisplayName();
        displayName = shortName + " (" + loc.getDisplayLanguage(loc) + ")";
        canOffline = true;

    }

    /**
     * Derives shortName and displayName exactly as the one-argument constructor does, but takes
     * canOffline from the caller instead of forcing it true.
     */
    public Lang(String code, boolean canOffline) {
        this.code = code;
        Locale loc = new Locale(code);
        shortName = loc.getDisplayName();
        displayName = shortName + " (" + loc.getDisplayLanguage(loc) + ")";
        this.canOffline = canOffline;

    }

    /**
     * Field initializers run before any constructor body, whatever their position in the class.
     * This starts false before construction, and canOffline, which has no initializer, keeps the
     * value the constructor gives it.
     */
    private boolean isDownloadedModel = false;
    private boolean canOffline;

    public boolean isCanOffline() {
        return canOffline;
    }

    public void setCanOffline(boolean canOffline) {
        this.canOffline = canOffline;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return displayName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Orders by displayName with String.compareTo, which compares UTF-16 code units, so uppercase
     * letters sort before lowercase. A displayName set to null through the setter makes this
     * throw.
     */
    @Override
    public int compareTo(Lang o) {
        return displayName.compareTo(o.displayName);
    }

    public boolean isDownloadedModel() {
        return isDownloadedModel;
    }

    public void setDownloadedModel(boolean downloadedModel) {
        isDownloadedModel = downloadedModel;
    }

    /**
     * Compares only the code. Two Langs with the same code but different names or flags are equal,
     * which matches hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Lang lang = (Lang) o;
        return Objects.equals(code, lang.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }
}
