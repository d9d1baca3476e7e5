/*
 * Holds one row of the favourite table; DatabaseConnector.getAllFavourite fills it from a cursor,
 * and addFavourite stores it and writes the new row id back with setId.
 */
package download.story.saver.video.downloader.bean;

public class Favourite {
    private int id;
    private  String username;
    /**
     * Boxed, so it can be null; addFavourite unboxes it and throws NullPointerException on null.
     */
    private Long userId;
    private  String userAvatar;
    private String fullname;
    /**
     * Milliseconds as text, taken from the add_time column.
     */
    private String addTime;

    public Favourite() {

    }

    public Favourite(int id, String username, Long userId, String userAvatar, String fullname, String addTime) {
        this.id = id;
        this.username = username;
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.fullname = fullname;
        this.addTime = addTime;
    }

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

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }
}
