package download.story.saver.video.downloader;

import android.content.Context;

import java.util.List;

import billing.UserHolder;
import download.story.saver.video.downloader.bean.User;
import download.story.saver.video.downloader.service.ApiSettings;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.NetworkServer;

/** Test helper: the stand-in network server, and a signed-in session on it. */
public final class StandIn {
    public final NetworkServer server;

    public StandIn() throws Exception {
        server = new NetworkServer().start();
        ApiSettings.baseUrl = server.baseUrl();
    }

    /** The browser's part of the web sign-in: posts the form and returns the cookies handed out. */
    public String signInCookies(String username, String password) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + "accounts/login/ajax/")
                .post(new FormBody.Builder().add("username", username).add("password", password).build()).build();
        List<String> cookies;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            cookies = response.headers("Set-Cookie");
        }
        StringBuilder raw = new StringBuilder();
        for (String cookie : cookies) {
            raw.append(raw.length() == 0 ? "" : "; ").append(cookie.split(";")[0]);
        }
        return raw.toString();
    }

    /** Stores a session for the user under the keys StoryPrefs reads and makes the user current. */
    public void signIn(Context context, String username, String password) throws Exception {
        String cookies = signInCookies(username, password);
        context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).edit().putString("raw_cookie_" + username, cookies).apply();
        User user = new User();
        user.setUsername(username);
        UserHolder.currentUser = user;
    }

    public void stop() {
        server.stop();
    }
}
