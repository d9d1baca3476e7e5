/*
 * Robolectric tests of the main screen's account dialog. Switching accounts and adding one require
 * a premium purchase, and logging out of the only account returns to the launcher. Accounts are
 * signed in through the StandIn rule and its server, and MainView is opened with
 * MainViewTest.openMainView. The dialog is driven by clicking its views directly. A purchase is
 * recorded with l2.e_2.recordPurchase, followed by BillingManager.getInstance, before the tests
 * expect it to count.
 */
package download.story.saver.video.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.AccountDialog;
import billing.BillingManager;
import billing.StoryPrefs;
import billing.UserHolder;
import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.activity.LoginScreenTest;
import download.story.saver.video.downloader.activity.OpenActivity;
import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.User;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Before
    public void start() throws Exception {
        // BillingManager.instance is static, so it is reset along with l2.e_2's purchases, and no
        // test sees billing state left by an earlier one.
        BillingManager.instance = null;
        l2.e_2.clearPurchases();
    }

    private static AccountDialog openAccountDialog(MainView mainView) {
        mainView.accountAvatar.performClick();
        return mainView.accountDialog;
    }

    private static void clickRow(AccountDialog dialog, int position) {
        RecyclerView list = dialog.accountList;
        // The row's view holder is created and bound by hand through the list's adapter, and its
        // wrapContent view is clicked as a tap on that row; position is the adapter position.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        holder.itemView.findViewById(R.id.wrapContent).performClick();
    }

    @Test
    public void switchingNeedsPremiumAndThenMakesTheOtherAccountActive() throws Exception {
        standIn.signIn(RuntimeEnvironment.getApplication(), "viewer", "secret");
        standIn.signIn(RuntimeEnvironment.getApplication(), "cara", "secret");
        MainView mainView = MainViewTest.openMainView();
        // cara, signed in last, is the active account and has no tray items yet.
        assertTrue(app.ui.StoryHomeFragment.instance.trayItems.isEmpty());

        // Row 1 is viewer; with no purchase the tap opens PremiumActivity and cara stays active.
        clickRow(openAccountDialog(mainView), 1);
        Intent premium = shadowOf(mainView).getNextStartedActivity();
        assertEquals(PremiumActivity.class.getName(), premium.getComponent().getClassName());
        assertEquals("cara", new DatabaseConnector(mainView).getActiveUser().getUsername());

        l2.e_2.recordPurchase("yearly");
        // The test expects isPurchased to be true once getInstance has run after the recorded
        // purchase.
        BillingManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(StoryPrefs.isPurchased(mainView));
        clickRow(openAccountDialog(mainView), 1);
        // The tray fills asynchronously after the switch, so waitFor polls until viewer's three
        // items have arrived.
        StandIn.waitFor(() -> app.ui.StoryHomeFragment.instance.trayItems.size() == 3);

        assertEquals("viewer", new DatabaseConnector(mainView).getActiveUser().getUsername());
        assertEquals("viewer", UserHolder.currentUser.getUsername());
        assertEquals(3, app.ui.StoryHomeFragment.instance.trayItems.size());
        assertEquals("viewer", mainView.accountName.getText().toString());
    }

    @Test
    public void addingAnAccountWhenPaidSignsInTheNewAccountOnce() throws Exception {
        LoginScreen first = Robolectric.buildActivity(LoginScreen.class).setup().get();
        // The first account, viewer, signs in through LoginScreen by finishing its sign-in page
        // with the server's cookies for that user.
        LoginScreenTest.finishSignInPage(first, standIn.server.baseUrl(), standIn.signInCookies("viewer", "secret"));
        StandIn.waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);
        // The start is taken off the queue so later getNextStartedActivity calls see only new
        // starts.
        shadowOf(first).getNextStartedActivity();
        l2.e_2.recordPurchase("yearly");
        BillingManager.getInstance(RuntimeEnvironment.getApplication());
        MainView mainView = MainViewTest.openMainView();

        openAccountDialog(mainView).addAccountButton.performClick();
        Intent add = shadowOf(mainView).getNextStartedActivity();
        assertEquals(LoginScreen.class.getName(), add.getComponent().getClassName());
        LoginScreen screen = Robolectric.buildActivity(LoginScreen.class, add).setup().get();
        // The login page is reported loaded on the new screen's web view first, then the sign-in
        // page is finished with cara's cookies.
        shadowOf(screen.webView).getWebViewClient().onPageFinished(screen.webView, standIn.server.baseUrl() + "accounts/login/");
        LoginScreenTest.finishSignInPage(screen, standIn.server.baseUrl(), standIn.signInCookies("cara", "secret"));
        StandIn.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        List<String> usernames = new ArrayList<>();
        for (User user : new DatabaseConnector(mainView).getLstUsers()) {
            usernames.add(user.getUsername());
        }
        // Each account is stored once, with cara listed before viewer.
        assertEquals(Arrays.asList("cara", "viewer"), usernames);
    }

    @Test
    public void addingAnAccountUnpaidOpensPremiumAndLoggingOutOfTheLastReturnsToTheLauncher() throws Exception {
        standIn.signIn(RuntimeEnvironment.getApplication(), "viewer", "secret");
        MainView mainView = MainViewTest.openMainView();

        openAccountDialog(mainView).addAccountButton.performClick();
        // With no purchase, adding an account opens PremiumActivity instead of LoginScreen.
        assertEquals(PremiumActivity.class.getName(), shadowOf(mainView).getNextStartedActivity().getComponent().getClassName());

        // The logout view lives in the dialog's alertDialog; logging out of the only account
        // leaves no active user and opens OpenActivity.
        openAccountDialog(mainView).alertDialog.findViewById(R.id.logout).performClick();
        Intent launcher = shadowOf(mainView).getNextStartedActivity();
        assertEquals(OpenActivity.class.getName(), launcher.getComponent().getClassName());
        assertNull(new DatabaseConnector(mainView).getActiveUser());
    }
}
