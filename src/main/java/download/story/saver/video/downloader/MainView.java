/*
 * Main screen with three tabs built into OnboardingPagerAdapter: stories, favourites and history.
 * The header shows the account from UserHolder.currentUser. The find-account button goes through
 * the app's interstitial gate. onCreate also gathers ad consent and starts a background
 * ContextRunnable. Back opens a rating dialog until the "is_rated" preference is set.
 */
package download.story.saver.video.downloader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import app.adapters.OnboardingPagerAdapter;
import app.ads.ClickDispatcher;
import app.ads.ConsentHelper;
import app.ads.ContextRunnable;
import app.ads.RateClickListener;
import app.ui.AccountDialog;
import app.ui.FavouriteFragment;
import app.ui.HistoryFragment;
import app.ui.StoryHomeFragment;
import billing.UserHolder;
import de.hdodenhof.circleimageview.CircleImageView;
import download.story.saver.video.downloader.activity.LoginScreen;

/**
 * The main screen of a signed-in user: the stories tray, the favourites and the download history
 * in tabs, the account button and the way to find an account.
 */
public class MainView extends AppCompatActivity {
    /**
     * Set on each onCreate, so it points at the newest MainView.
     */
    public static MainView instance;

    public AccountDialog accountDialog;
    public ConsentManager adManager;
    public OnboardingPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public CircleImageView accountAvatar;
    public TextView accountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.main_view);
        accountAvatar = findViewById(R.id.avatar);
        accountName = findViewById(R.id.username);
        accountAvatar.setOnClickListener(new ClickDispatcher(this));
        // Taps go through StoryViewerApp.showInterstitial with ConsentHelper code 0 as the action
        // run after it.
        findViewById(R.id.findAccount).setOnClickListener(view -> StoryViewerApp.instance.showInterstitial(this, new ConsentHelper(this, 0)));

        viewPager = findViewById(R.id.viewPager);
        // With this behaviour, only the visible page reaches the resumed state; the others stop at
        // started.
        pagerAdapter = new OnboardingPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Pages must be added before setAdapter, since the adapter reports the list size as its
        // count; each index matches the page's position, 0 to 2.
        addPage(new StoryHomeFragment(), getString(R.string.stories), 0);
        addPage(new FavouriteFragment(), getString(R.string.favourites), 1);
        addPage(new HistoryFragment(), getString(R.string.history), 2);
        viewPager.setAdapter(pagerAdapter);
        // With three pages, a limit of 2 keeps all of them alive whichever tab is shown.
        viewPager.setOffscreenPageLimit(2);
        ((TabLayout) findViewById(R.id.headerTab)).setupWithViewPager(viewPager);
        // The "index" extra picks the opening tab: without it stories (0) shows, and 2 opens
        // history.
        viewPager.setCurrentItem(getIntent().getIntExtra("index", 0));
        updateUserInfo();

        // Consent is gathered once the layout exists, with ConsentHelper code 1 as the callback.
        adManager = new ConsentManager(this);
        adManager.gatherConsent(this, new ConsentHelper(this, 1));
        new Thread(new ContextRunnable(this, 0)).start();
    }

    /**
     * Appends the fragment and its title together, keeping both adapter lists the same length.
     */
    private void addPage(Fragment fragment, String title, int index) {
        Bundle arguments = new Bundle();
        arguments.putInt("viewpaperIndex", index);
        fragment.setArguments(arguments);
        pagerAdapter.fragments.add(fragment);
        pagerAdapter.titles.add(title);
    }

    /** Shows the signed-in account in the header. */
    public void updateUserInfo() {
        // With no signed-in user, the header keeps what the layout shows.
        if (UserHolder.currentUser == null) {
            return;
        }
        accountName.setText(UserHolder.currentUser.getUsername());
        // Glide loads the avatar asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(UserHolder.currentUser.getAvatar()).into(accountAvatar);
    }

    /** The tray failed: the session is no longer valid, so the user signs in again. */
    public void onStoryLoadFailed() {
        Toast.makeText(getApplicationContext(), getString(R.string.login_again), Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, LoginScreen.class));
    }

    /** Asks for a rating once; after that, back leaves as usual. */
    @Override
    public void onBackPressed() {
        // While "is_rated" in the "STORY_VIEWER" preferences is false, back opens the rating
        // dialog instead of leaving.
        if (getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).getBoolean("is_rated", false)) {
            super.onBackPressed();
            return;
        }
        View content = getLayoutInflater().inflate(R.layout.dialog_rate, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).create();
        // Codes 0 and 1 tell the later and rate buttons apart; both listeners get the dialog.
        content.findViewById(R.id.later).setOnClickListener(new RateClickListener(this, dialog, 0));
        content.findViewById(R.id.rate).setOnClickListener(new RateClickListener(this, dialog, 1));
        dialog.show();
    }
}
