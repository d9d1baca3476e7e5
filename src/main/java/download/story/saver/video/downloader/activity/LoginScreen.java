/*
 * Signs a user in through the web sign-in page in a WebView and turns the resulting cookies into a
 * stored session. Each finished page load calls captureSession, which parses the cookie header for
 * the base address. The first time that header holds both sessionid and ds_user, the values are
 * written to preferences, a User becomes UserHolder.currentUser, and a profile request starts
 * whose reply goes to LoginCallback. The sessionCaptured flag stops later page loads from
 * repeating this.
 */
package download.story.saver.video.downloader.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.handlers.LoginCallback;
import billing.UserHolder;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.User;
import download.story.saver.video.downloader.service.ApiSettings;
import download.story.saver.video.downloader.service.UserService;

/**
 * The network's web sign-in page. Once the page has set the session cookie, the session is kept
 * under the signed-in username's keys in StoryPrefs and the user's profile is loaded.
 */
public class LoginScreen extends AppCompatActivity {
    public WebView webView;
    public ProgressDialog loginProgressDialog;
    public boolean sessionCaptured;
    public DatabaseConnector databaseConnector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_screen);
        databaseConnector = new DatabaseConnector(this);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without this client onPageFinished would never call captureSession.
        webView.setWebViewClient(new SessionWebViewClient());
        // The page signs in whoever signs in now, not the last account's web session.
        CookieManager.getInstance().removeAllCookies(null);
        webView.loadUrl(ApiSettings.baseUrl + "accounts/login/");
    }

    /** Reads the session cookies of the base address; does nothing while there is no session. */
    public void captureSession() {
        String raw = CookieManager.getInstance().getCookie(ApiSettings.baseUrl);
        Map<String, String> cookies = new HashMap<>();
        if (raw != null) {
            for (String cookie : raw.split(";")) {
                // Splitting on the first '=' only keeps values that themselves contain '='; for
                // example "a=b=c" gives key a and value b=c. A piece with no '=' is dropped.
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2) {
                    cookies.put(pair[0], pair[1]);
                }
            }
        }
        String username = cookies.get("ds_user");
        // This check runs after parsing. It returns on every page load after a capture, and on
        // pages where sessionid or ds_user is not yet present.
        if (sessionCaptured || cookies.get("sessionid") == null || username == null) {
            return;
        }
        // Each key gets the username appended, so sessions for several accounts can sit side by
        // side in the STORY_VIEWER file. If csrftoken is absent, putString with null removes that
        // key.
        getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).edit()
                .putString("raw_cookie_" + username, raw)
                .putString("raw_csrf_" + username, cookies.get("csrftoken"))
                .putString("ig_claim_" + username, "0")
                .putString("ig_app_id_" + username, getString(R.string.web_app_id))
                .putString("ig_ajax_" + username, "1")
                .apply();
        User user = new User();
        user.setUsername(username);
        user.setSessionId(cookies.get("sessionid"));
        UserHolder.currentUser = user;
        // The flag is set before the request is queued, so a page that finishes while the request
        // is in flight does not start a second one.
        sessionCaptured = true;
        loginProgressDialog = ProgressDialog.show(this, null, getString(R.string.please_wait));
        // enqueue runs the request asynchronously, and its outcome is handed to LoginCallback
        // together with this activity.
        UserService.getUserInfo(this, username).enqueue(new LoginCallback(this));
    }

    public class SessionWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // This runs after every page, including redirects inside the sign-in flow, so the
            // session is read on the first page that carries it.
            captureSession();
        }
    }
}
