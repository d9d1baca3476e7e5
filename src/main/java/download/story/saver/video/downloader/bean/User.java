/*
 * Plain holder for one stored account. Every field has a getter and a setter except isActive,
 * which only has a setter.
 */
package download.story.saver.video.downloader.bean;

/**
 * One row of the user table: a signed-in account. isActive is 1 for the account in use.
 */
public class User {
    /**
     * Stays 0 until set, as for the User built in LoginScreen, which sets only the username and
     * session id.
     */
    private int id;
    private String username;
    private String fullname;
    private String avatar;
    /**
     * For accounts signed in through LoginScreen, this holds the value of the sessionid cookie.
     */
    private String sessionId;
    private int isActive;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }
}
