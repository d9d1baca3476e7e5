/*
 * Shows a user's profile in two tabs, STORY and POST, and lets the avatar be saved. onCreate reads
 * the "username", "avatar" and "userId" extras and gives both fragments the same userId and
 * username. It then loads the avatar into the toolbar, starts ProfileLoadTask for the username,
 * loads an ad and finally publishes itself in the static instance. Clicks on the avatar, the names
 * or the save view open a dialog showing avatarUrl. Results from onResult and onDismiss are posted
 * to the UI thread as AvatarTask and PurchaseSuccessTask, and SaveStoryTask shows a toast before
 * calling MediaSaver.saveMedia in the background.
 */
package download.story.saver.video.downloader.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import runnables.AvatarTask;
import runnables.PurchaseSuccessTask;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.custom.ScrollableViewPager;

import java.util.List;
import java.util.Objects;

import app.ads.ResultListener;

import app.handlers.UserProfileClickListener;
import app.handlers.BaseActivity;
import app.handlers.UserProfileDismissListener;
import app.handlers.MultiClickListener;

import app.adapters.OnboardingPagerAdapter;

import app.ui.PostFragment;
import app.ui.StoryFragment;

import billing.MediaSaver;

import tasks.ProfileTask;

import compat.ColorUtils;

public class UserProfileActivity extends BaseActivity implements ResultListener {
    /**
     * Set as the last step of onCreate and not cleared in onDestroy; SaveStoryTask reaches the
     * application context through it.
     */
    public static UserProfileActivity instance;
    public FrameLayout adContainer;
    public ViewGroup rootView;
    public OnboardingPagerAdapter pagerAdapter;
    public ImageView downloadButton;
    public ImageView avatarView;
    public TextView fullnameView;
    public TextView usernameView;
    public ScrollableViewPager viewPager;
    public TabLayout tabLayout;
    public boolean isDownloading = false;
    /**
     * Returns the toolbar to its idle state: the download icon, isDownloading false, and the pager
     * free to swipe again.
     */
    public void resetDownloadButton() {
        downloadButton.setImageResource(R.drawable.download);
        isDownloading = false;
        viewPager.setCanScroll(true);
    }
    /**
     * The save dialog loads whatever URL this holds at the moment of the click.
     */
    public String avatarUrl = "";
    public View.OnClickListener saveAvatarClickListener = new SaveAvatarClickListener() {
        @Override
        public void onClick(View view) {

            // Inflated against rootView only for layout parameters; attachToRoot is false because
            // the dialog, not the root, takes the view.
            View inflate = LayoutInflater.from(UserProfileActivity.this.getApplicationContext())
                    .inflate(R.layout.dialog_save_avatar, rootView, false);

            AlertDialog.Builder builder = new AlertDialog.Builder(UserProfileActivity.this);
            builder.setCancelable(true);
            builder.setView(inflate);
            AlertDialog dialog = builder.create();
            // The listener passes itself, and through its owner field the activity, along with the
            // dialog to MultiClickListener.
            inflate.findViewById(R.id.download).setOnClickListener(new MultiClickListener(this, dialog));
            UserProfileActivity activity = UserProfileActivity.this;
            Objects.requireNonNull(activity, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            Glide.with(activity).load(UserProfileActivity.this.avatarUrl)
                    .into((ImageView) inflate.findViewById(R.id.avatar));
            // -1 is the ARGB int 0xFFFFFFFF, so the dialog window gets an opaque white background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(-1));
            dialog.show();
        }
    };

    @Override
    public void onResult(String message, String publicKey) {
        // publicKey is ignored here; only the message reaches AvatarTask.
        UserProfileActivity.this.runOnUiThread(new AvatarTask(this, message));
    }

    @Override
    public void onDismiss() {
        UserProfileActivity.this.runOnUiThread(new PurchaseSuccessTask(this));
    }

    @Override
    public void onBackPressed() {
       // Back goes through the app's interstitial with UserProfileDismissListener and code 0;
       // super.onBackPressed is not called here.
       StoryViewerApp.instance.showInterstitial(this, new UserProfileDismissListener(this, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.detail_story_layout);
        // Kept as the parent used when inflating the save-avatar dialog.
        rootView = this.findViewById(android.R.id.content);
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ColorUtils.getColor(this, R.color.colorPrimaryDark));
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        UserProfileActivity.this.setToolbar(toolbar);
        View backButton = toolbar.findViewById(R.id.back);
        backButton.setOnClickListener(new UserProfileClickListener(this, 0));
        downloadButton = toolbar.findViewById(R.id.download);
        downloadButton.setOnClickListener(new UserProfileClickListener(this, 1));
        View saveView = this.findViewById(R.id.save);
        // The save view and the three toolbar views share one listener, so any of them opens the
        // same dialog.
        saveView.setOnClickListener(saveAvatarClickListener);
        avatarView = toolbar.findViewById(R.id.avatar);
        fullnameView = toolbar.findViewById(R.id.fullname);
        usernameView = toolbar.findViewById(R.id.username);
        avatarView.setOnClickListener(saveAvatarClickListener);
        fullnameView.setOnClickListener(saveAvatarClickListener);
        usernameView.setOnClickListener(saveAvatarClickListener);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.headerTab);
        pagerAdapter = new OnboardingPagerAdapter(UserProfileActivity.this.getFragmentManagerCompat(), 0);
        Intent intent = this.getIntent();
        String userName = intent.getStringExtra("username");
        String userAvatar = intent.getStringExtra("avatar");
        String userId = intent.getStringExtra("userId");
        OnboardingPagerAdapter adapter = pagerAdapter;
        StoryFragment current = StoryFragment.current;
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("username", userName);
        StoryFragment fragment = new StoryFragment();
        fragment.setArguments(bundle);
        // Fragment and title are added at matching positions: STORY at index 0 here, POST at index
        // 1 below.
        adapter.fragments.add(fragment);
        ((List) adapter.titles).add("STORY");
        OnboardingPagerAdapter adapter1 = pagerAdapter;
        PostFragment postInstance = PostFragment.INSTANCE;
        Bundle bundle2 = new Bundle();
        bundle2.putString("userId", userId);
        bundle2.putString("username", userName);
        PostFragment fragment2 = new PostFragment();
        fragment2.setArguments(bundle2);
        adapter1.fragments.add(fragment2);
        ((List) adapter1.titles).add("POST");

        viewPager.setAdapter(pagerAdapter);
        // A limit of 3 is more than the single neighbour a two-page pager can have, so both
        // fragments stay created while swiping.
        viewPager.setOffscreenPageLimit(3);
        // Called after setAdapter so the tabs are built from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);


        Glide.with(getApplicationContext()).load(userAvatar).into(avatarView);
        usernameView.setText(userName);
        // Loaded by username, not by the userId passed to the fragments.
        new ProfileLoadTask(UserProfileActivity.this.getApplicationContext())
                .execute(new String[]{userName});

        adContainer = (FrameLayout) UserProfileActivity.this.findViewById(R.id.fl_adplaceholder);
        loadAd(adContainer);
        // Assigned only after the views and pager are set up, so code reading instance sees a
        // fully built activity.
        instance = this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** Opens the save-avatar dialog; its download button saves the avatar through owner. */
    public abstract class SaveAvatarClickListener implements View.OnClickListener {
        public final UserProfileActivity owner = UserProfileActivity.this;
    }

    public class ProfileLoadTask extends ProfileTask {
        public ProfileLoadTask(Context context) {
            super(context);
        }
    }

    public class SaveStoryTask extends AsyncTask<String, Integer, Void> {

        @Override
        public Void doInBackground(String[] params) {
            String mediaUrl = params[0];
            // The username comes from the text shown in usernameView, and the activity itself is
            // passed along to MediaSaver.
            MediaSaver.saveMedia(instance.getApplicationContext(), usernameView.getText().toString(), UserProfileActivity.this, mediaUrl);
            return null;
        }

        @Override
        public void onPreExecute() {
            // Any failure while showing the toast is swallowed, so the task still goes on to
            // doInBackground.
            try {
                Toast.makeText(UserProfileActivity.this.getApplicationContext(), UserProfileActivity.this.getResources().getString(R.string.start_download), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
        }
    }
}
