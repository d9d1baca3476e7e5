/*
 * Names the button that a MessageDialog.ButtonCallback click came from.
 */
package dialogs;

public enum DialogButton {
    POSITIVE, NEGATIVE
}
