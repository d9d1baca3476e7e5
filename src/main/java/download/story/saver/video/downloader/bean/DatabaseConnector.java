/*
 * Keeps the app's local data in one SQLite file with four tables: favourite, post, user and
 * search. Every method opens the database, runs one query or a short sequence and closes it again,
 * so methods can call each other freely; addUser, switchToUser and logout all end in
 * getActiveUser. Through these methods the user table keeps at most one row with isActive = 1,
 * because each path that activates a row first clears the flag on every row. Rows are read with
 * select * and positional column indexes, so the column order in onCreate is part of the contract.
 */
package download.story.saver.video.downloader.bean;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseConnector extends SQLiteOpenHelper {
    /**
     * Raising this makes onUpgrade run on existing installs, which rebuilds favourite and post but
     * leaves user and search rows in place.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "storyviewer.db";

    public DatabaseConnector(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The new row becomes the only active user; the result is read back from the table rather than
     * built from the arguments, so it is null if the insert failed.
     */
    public User addUser(String username, String fullname, String avatar, String sessionId) {
        deactivateUser();
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("fullname", fullname);
        values.put("avatar", avatar);
        values.put("sessionId", sessionId);
        values.put("isActive", 1);
        db.insert("user", null, values);
        // Closed before getActiveUser opens its own handle.
        db.close();

        return getActiveUser();
    }

    public void addSearch(String search) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("search", search);
        db.insert("search", null, values);
        db.close();
    }

    public List<SearchHistory> searchHistory() {
        List<SearchHistory> result = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // Newest search first, since AUTOINCREMENT ids grow with each insert.
        String selectQuery = "select * from search order by id desc";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{});
        // An empty table yields an empty list, not null.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                SearchHistory searchHistory = new SearchHistory();
                searchHistory.setId(cursor.getInt(0));
                searchHistory.setQuery(cursor.getString(1));
                result.add(searchHistory);
                cursor.moveToNext();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();

        return result;
    }

    public void removeSearchHistory() {
        SQLiteDatabase db = this.getReadableDatabase();
        // A condition true for every row, so all search history is deleted.
        String whereClause = "1 = 1";
        db.delete("search", whereClause, new String[]{});
        db.close();
    }

    public List<User> getLstUsers() {
        SQLiteDatabase db = this.getReadableDatabase();
        // The active user comes first, then the rest in no set order.
        String selectQuery = "select * from user order by isActive desc";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{});

        if (cursor != null && cursor.getCount() != 0) {
            List<User> result = new ArrayList<>();
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                User user = new User();
                user.setId(cursor.getInt(0));
                user.setUsername(cursor.getString(1));
                user.setFullname(cursor.getString(2));
                user.setAvatar(cursor.getString(3));
                user.setSessionId(cursor.getString(4));
                user.setIsActive(cursor.getInt(5));
                result.add(user);
                cursor.moveToNext();
            }
            cursor.close();
            db.close();

            return result;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
            // Unlike searchHistory and getAllFavourite, no rows yields null rather than an empty
            // list, so callers must check for null as logout does.
            return null;
        }
    }

    public void deactivateUser() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Clears the flag on every active row; it runs before any row is activated so two active
        // users never coexist.
        String query = "update user set isActive = 0 where isActive = 1";
        db.execSQL(query);
        db.close();
    }

    /**
     * Deletes the active account, then activates the first remaining user and returns it, or
     * returns null once no users are left.
     */
    public User logout() {
        SQLiteDatabase db = this.getReadableDatabase();
        String query = "delete from user where isActive = 1";
        db.execSQL(query);
        db.close();
        // After the delete every remaining row has isActive 0, so the sort does not rank them and
        // users.get(0) is whichever row SQLite returns first.
        List<User> users = getLstUsers();
        if (users != null && !users.isEmpty()) {
            return switchToUser(users.get(0).getId());
        } else {
            return null;
        }
    }

    /**
     * If no row has this id, every user ends up inactive and the method returns null.
     */
    public User switchToUser(int id) {
        deactivateUser();

        SQLiteDatabase db = this.getReadableDatabase();
        String query = "update user set isActive = 1 where id = ?";
        // The id is bound as a string argument, so 7 becomes "7".
        db.execSQL(query, new String[]{id + ""});
        db.close();

        return getActiveUser();
    }

    public User getActiveUser() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Only the first matching row is read; isActive is set to 1 directly because the query
        // already guarantees it.
        String selectQuery = "select * from user where isActive = 1";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{});

        if (cursor != null && cursor.getCount() != 0) {
            cursor.moveToFirst();

            User user = new User();
            user.setId(cursor.getInt(0));
            user.setUsername(cursor.getString(1));
            user.setFullname(cursor.getString(2));
            user.setAvatar(cursor.getString(3));
            user.setSessionId(cursor.getString(4));
            user.setIsActive(1);
            cursor.close();
            db.close();

            return user;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
            return null;
        }
    }

    /**
     * Writes the new row id back into favourite; SQLiteDatabase.insert returns -1 on failure, and
     * then the id is -1. A null userId throws NullPointerException when the long cast unboxes it.
     */
    public synchronized void addFavourite(Favourite favourite) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("user_name", favourite.getUsername());
        values.put("user_id", (long) favourite.getUserId());
        values.put("user_avatar", favourite.getUserAvatar());
        values.put("full_name", favourite.getFullname());
        // Milliseconds are stored as text, so the add_time ordering in getAllFavourite compares
        // strings, which matches numeric order only while the values have the same number of
        // digits.
        values.put("add_time", System.currentTimeMillis() + "");
        int id = (int) db.insert("favourite", null, values);
        favourite.setId(id);
        db.close();
    }

    public synchronized void addDownloadedPost(Post post) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // post_id is assigned by AUTOINCREMENT and time is the current millisecond count as text,
        // so neither is taken from the post.
        values.put("local_path", post.getLocalPath());
        values.put("thumbnail", post.getThumbnail());
        values.put("is_video", post.isVideo() ? 1 : 0);
        values.put("content", post.getCaption());
        values.put("time", System.currentTimeMillis() + "");
        db.insert("post", null, values);
        db.close();
    }

    public List<Favourite> getAllFavourite() {
        List<Favourite> lstFavourites = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String selectQuery = "select * from favourite order by add_time DESC";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{});

        if (cursor != null && cursor.getCount() != 0) {
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                Favourite favourite = new Favourite();
                favourite.setId(cursor.getInt(0));
                favourite.setUsername(cursor.getString(1));
                favourite.setUserId(cursor.getLong(2));
                favourite.setUserAvatar(cursor.getString(3));
                favourite.setFullname(cursor.getString(4));
                favourite.setAddTime(cursor.getString(5));

                lstFavourites.add(favourite);

                cursor.moveToNext();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();

        return lstFavourites;
    }

    /**
     * Returns pages of at most 20 posts, newest first; offset 0 gives the first page, offset 20
     * the second, and an offset past the end gives an empty list.
     */
    public List<Post> getAllDownloadedPost(int offset) {
        List<Post> lstPosts = new ArrayList<>();

        SQLiteDatabase db = this.getReadableDatabase();

        String selectQuery = "select * from post order by time desc limit 20 offset ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{offset + ""});

        if (cursor != null && cursor.getCount() != 0) {
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                Post post = new Post();

                post.setPostId(cursor.getLong(0));
                post.setLocalPath(cursor.getString(1));
                post.setThumbnail(cursor.getString(2));
                post.setVideo(cursor.getInt(3) == 1);
                post.setCaption(cursor.getString(4));
                post.setTime(cursor.getString(5));

                lstPosts.add(post);

                cursor.moveToNext();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();

        return lstPosts;
    }

    /**
     * Maps user_id to the favourite row id for each id in ids that is marked as a favourite; ids
     * without a favourite are absent from the map.
     */
    public Map<Long, Integer> isInFavourite(List<String> ids) {
        Map<Long, Integer> result = new LinkedHashMap<>();

        // one bound placeholder per user id
        StringBuilder placeholders = new StringBuilder("(");
        String[] args = new String[ids.size()];
        // For example, ids ["12", "40"] build "(?, ?" before the closing parenthesis, with args
        // {"12", "40"}, so the values are bound rather than spliced into the SQL.
        for (int i = 0; i < args.length; i++) {
            placeholders.append(i == 0 ? "?" : ", ?");
            args[i] = String.valueOf(ids.get(i));
        }
        placeholders.append(")");

        String selectQuery = "select user_id, id from favourite where user_id in " + placeholders;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, args);

        if (cursor != null && cursor.getCount() != 0) {
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                // If two favourite rows share a user_id, the later row in cursor order overwrites
                // the earlier one in the map.
                result.put(cursor.getLong(0), cursor.getInt(1));
                cursor.moveToNext();
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        db.close();

        return result;
    }

    public void deleteFavourite(long favouriteId) {
        SQLiteDatabase db = this.getReadableDatabase();

        String whereClause = "id = ?";

        db.delete("favourite", whereClause, new String[] { String.valueOf(favouriteId) });

        db.close();
    }

    public void deletePost(Long postId) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Matches the post table's primary key column.
        String whereClause = "post_id = ?";
        db.delete("post", whereClause, new String[]{String.valueOf(postId)});

        db.close();
    }

    public void deletePost(String local_path) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Removes every row with this path, not just one.
        String whereClause = "local_path = ?";
        db.delete("post", whereClause, new String[]{local_path});

        db.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column positions here match the indexes the read methods use; for favourite they are 0
        // id, 1 user_name, 2 user_id, 3 user_avatar, 4 full_name and 5 add_time.
        String favouriteTableCreation = "create table IF NOT EXISTS favourite ( id INTEGER PRIMARY KEY AUTOINCREMENT,                     user_name TEXT,                    user_id INTEGER,                    user_avatar TEXT,                     full_name TEXT,                     add_time TEXT)";

        String postTableCreation = "create table IF NOT EXISTS post ( post_id INTEGER PRIMARY KEY AUTOINCREMENT,                    local_path TEXT,                    thumbnail TEXT,                    is_video INTEGER,                    content TEXT,                    time TEXT )";

        String userTableCreation = "create table IF NOT EXISTS user (id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, fullname TEXT, avatar TEXT, sessionId TEXT, isActive INTEGER )";

        // IF NOT EXISTS lets onUpgrade call this method again without failing on tables it did not
        // drop.
        String searchTableCreation = "create table IF NOT EXISTS search (id INTEGER PRIMARY KEY AUTOINCREMENT, search TEXT )";

        db.execSQL(favouriteTableCreation);
        db.execSQL(postTableCreation);
        db.execSQL(userTableCreation);
        db.execSQL(searchTableCreation);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only favourite and post are dropped, so user and search rows survive an upgrade while
        // favourites and saved post records are lost.
        db.execSQL("DROP TABLE IF EXISTS favourite ");
        db.execSQL("DROP TABLE IF EXISTS post ");

        onCreate(db);
    }
}
