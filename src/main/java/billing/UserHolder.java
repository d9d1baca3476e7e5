/*
 * Holds the current User in one static field shared across the app.
 */
package billing;

import download.story.saver.video.downloader.bean.User;

public class UserHolder {
    public static User currentUser;

}
