/*
 * Tests of the web sign-in. LoginScreen loads the StandIn server's login page in a WebView.
 * finishSignInPage does the browser's part: it puts the sign-in cookies into CookieManager and
 * calls onPageFinished with the login URL. What happens next is decided by the profile answer the
 * screen gets after that.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StandIn;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.User;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Rule
    public final StandIn standIn = new StandIn();

    /** Does the browser's part of the web sign-in: its cookies, then the page-finished callback. */
    public static void finishSignInPage(LoginScreen screen, String baseUrl, String cookies) {
        // signInCookies joins the name=value pairs with "; ", so splitting on it gives one pair
        // for each setCookie call.
        for (String cookie : cookies.split("; ")) {
            CookieManager.getInstance().setCookie(baseUrl, cookie);
        }
        // Invokes the WebViewClient callback directly, as the end of a page load would.
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, baseUrl + "accounts/login/");
    }

    @Test
    public void signingInStoresTheUserAndOpensTheMainScreen() throws Exception {
        LoginScreen screen = Robolectric.buildActivity(LoginScreen.class).setup().get();
        assertEquals(standIn.server.baseUrl() + "accounts/login/", shadowOf(screen.webView).getLastLoadedUrl());

        finishSignInPage(screen, standIn.server.baseUrl(), standIn.signInCookies("viewer", "secret"));
        StandIn.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainView.class.getName(), next.getComponent().getClassName());
        User user = new DatabaseConnector(screen).getActiveUser();
        assertEquals("viewer", user.getUsername());
        // The full name comes from the server's profile answer, not from the sign-in form.
        assertEquals("Vera Viewer", user.getFullname());
    }

    @Test
    public void aFailedProfileAnswerShowsTheLogInAgainToast() throws Exception {
        LoginScreen screen = Robolectric.buildActivity(LoginScreen.class).setup().get();
        String cookies = standIn.signInCookies("viewer", "secret");
        // Stops the server while the cookies stay valid, so the profile request made after
        // onPageFinished fails.
        standIn.after();
        finishSignInPage(screen, standIn.server.baseUrl(), cookies);
        StandIn.waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(screen.getString(R.string.login_again), ShadowToast.getTextOfLatestToast());
        // After the failure, no user is stored and no next screen is started.
        assertNull(new DatabaseConnector(screen).getActiveUser());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
