package download.story.saver.video.downloader;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import billing.UserHolder;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.service.ApiSettings;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.NetworkServer;

/**
 * Test rule: the stand-in network server for each test, with the app pointed at it and, when a
 * username is given, that user signed in.
 */
public final class StandIn extends ExternalResource {
    private final String signedInUser;
    public NetworkServer server;

    public StandIn() {
        this(null);
    }

    public StandIn(String signedInUser) {
        this.signedInUser = signedInUser;
    }

    @Override
    public void before() throws Exception {
        server = new NetworkServer().start();
        ApiSettings.baseUrl = server.baseUrl();
        if (signedInUser != null) {
            signIn(RuntimeEnvironment.getApplication(), signedInUser, "secret");
        }
    }

    @Override
    public void after() {
        server.stop();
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
        UserHolder.currentUser = new DatabaseConnector(context).addUser(username, username, "", cookies);
    }

    /** Runs the main thread's work until done holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

}
