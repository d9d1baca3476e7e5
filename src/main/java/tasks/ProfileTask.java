/*
 * Fetches an account's profile on a background thread with OkHttp, maps the JSON with
 * ModelObjectMapper to a User, then on the main thread fills the name views and avatar of the
 * current UserProfileActivity. sessionRequest builds the session headers from StoryPrefs for
 * whichever user UserHolder holds, and ProgressTask uses it as well.
 */
package tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.bumptech.glide.Glide;
import com.fasterxml.jackson.databind.DeserializationFeature;

import billing.StoryPrefs;
import billing.UserHolder;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.service.ApiSettings;
import download.story.saver.video.downloader.service.ModelObjectMapper;
import download.story.saver.video.downloader.service.fullinfo.User;
import download.story.saver.video.downloader.service.fullinfo.UserResponse;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads an account's profile with the signed-in user's session and shows its names and picture
 * in the profile screen's header.
 */
public class ProfileTask extends AsyncTask<String, Void, User> {
    public final Context context;

    public ProfileTask(Context context) {
        this.context = context;
    }

    /** A request to the network's web API carrying the signed-in user's session. */
    public static Request.Builder sessionRequest(Context context, String path) {
        // UserHolder.currentUser must be set; its username selects which stored cookie, CSRF token
        // and app id are sent.
        String user = UserHolder.currentUser.getUsername();
        return new Request.Builder().url(ApiSettings.baseUrl + path)
                .header("Cookie", StoryPrefs.getRawCookie(context, user))
                .header("User-Agent", StoryPrefs.getUserAgent(context))
                .header("X-CSRFToken", StoryPrefs.getRawCsrf(context, user))
                .header("X-IG-App-ID", StoryPrefs.getIgAppId(context, user));
    }

    @Override
    protected User doInBackground(String... usernames) {
        // Only the first argument is used; for username anna the URL is ApiSettings.baseUrl
        // followed by anna/?__a=1&__d=dis.
        Request request = sessionRequest(context, usernames[0] + "/?__a=1&__d=dis").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            // Unknown JSON properties are ignored so extra fields don't stop the mapping; the User
            // is taken from graphql.user.
            return new ModelObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(response.body().charStream(), UserResponse.class).getGraphql().getUser();
        } catch (Exception e) {
            // A network or parsing error ends as null, just like a failed status, and
            // onPostExecute then does nothing.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(User user) {
        // The screen is reached through the static instance, not the constructor's context, so
        // nothing happens when no profile screen exists.
        UserProfileActivity activity = UserProfileActivity.instance;
        if (user == null || activity == null) {
            return;
        }
        activity.fullnameView.setText(user.getFullName());
        activity.usernameView.setText(user.getUsername());
        // Stored on the activity so that AvatarTask can later record it as the saved picture's
        // thumbnail.
        activity.avatarUrl = user.getProfilePicUrlHd();
        Glide.with(activity).load(activity.avatarUrl).into(activity.avatarView);
    }
}
