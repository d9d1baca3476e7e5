/*
 * Click handler for the profile screen. Code 0 shows an interstitial and then finishes through
 * UserProfileDismissListener code 1; any other code toggles selection mode for the page the view
 * pager is showing. The toggle reaches the page through static fragment references,
 * StoryFragment.current for page 0 and PostFragment.INSTANCE for page 1, so these must point at
 * live fragments before a tap. The activity's isDownloading flag and the pager's scroll lock
 * follow the mode.
 */
package app.handlers;

import android.view.View;

import app.adapters.PostAdapter;
import app.adapters.StoryAdapter;

import app.ui.BaseFragment;
import app.ui.PostFragment;
import app.ui.StoryFragment;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem;

import java.util.Iterator;
import java.util.Objects;

public final class UserProfileClickListener implements View.OnClickListener {
    public final UserProfileActivity userProfileActivity;
    public final int action;
    public UserProfileClickListener(UserProfileActivity userProfileActivity2, int state) {
        this.action = state;
        userProfileActivity = userProfileActivity2;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                UserProfileActivity instance = UserProfileActivity.instance;
                Objects.requireNonNull(userProfileActivity);
                // Code 1 on the dismiss listener finishes the activity once the ad is done.
                StoryViewerApp.instance.showInterstitial(userProfileActivity, new UserProfileDismissListener(userProfileActivity, 1));
                break;
            default:

                // Leaving the mode restores the download icon, hides the current page's download
                // button and turns off adapter selection, then unlocks the pager.
                if (userProfileActivity.isDownloading) {
                    userProfileActivity.isDownloading = false;
                    userProfileActivity.downloadButton.setImageResource(R.drawable.download);
                    if (userProfileActivity.viewPager.getCurrentItem() == 0) {
                        StoryFragment storyFragment = StoryFragment.current;
                        storyFragment.downloadModeButton.setVisibility(View.GONE);
                        StoryAdapter storyAdapter = storyFragment.storyAdapter;
                        storyAdapter.selectionMode = false;
                        storyAdapter.notifyDataSetChanged();
                    } else if (userProfileActivity.viewPager.getCurrentItem() == 1) {
                        PostFragment postFragment = PostFragment.INSTANCE;
                        postFragment.downloadButton.setVisibility(View.GONE);
                        PostAdapter adapter = postFragment.adapter;
                        adapter.selectionMode = false;
                        adapter.notifyDataSetChanged();
                    } else {
                        // Other pages are not supported here
                        int i = BaseFragment.DEFAULT_STATE;
                        throw null;
                    }
                    // Scrolling is unlocked only after the page's adapter has left selection mode.
                    userProfileActivity.viewPager.setCanScroll(true);
                } else {
                    userProfileActivity.isDownloading = true;
                    userProfileActivity.downloadButton.setImageResource(R.drawable.close);
                    // The pager is locked before the page is switched into selection mode, so the
                    // user cannot swipe to the other page while picking items.
                    userProfileActivity.viewPager.setCanScroll(false);
                    if (userProfileActivity.viewPager.getCurrentItem() == 0) {
                        StoryFragment storyFragment2 = StoryFragment.current;
                        // Entering the mode clears every story flag first, so each session starts
                        // with nothing picked; leaving does not touch the flags.
                        Iterator it3 = storyFragment2.storyItems.iterator();
                        while (it3.hasNext()) {
                            ((ItemsItem) it3.next()).setSelected(false);
                        }
                        storyFragment2.downloadModeButton.setVisibility(View.VISIBLE);
                        StoryAdapter storyAdapter2 = storyFragment2.storyAdapter;
                        storyAdapter2.selectionMode = true;
                        storyAdapter2.notifyDataSetChanged();
                    } else if (userProfileActivity.viewPager.getCurrentItem() == 1) {
                        PostFragment postFragment2 = PostFragment.INSTANCE;
                        // Post items are a different ItemsItem type from the story items, hence
                        // the fully qualified cast.
                        Iterator it4 = postFragment2.items.iterator();
                        while (it4.hasNext()) {
                            ((download.story.saver.video.downloader.model.newjson.postdetail.ItemsItem) it4.next()).setSelected(false);
                        }
                        // Shows the post page's download button and switches its adapter into
                        // selection mode, mirroring the story branch above.
                        postFragment2.downloadButton.setVisibility(View.VISIBLE);
                        PostAdapter adapter2 = postFragment2.adapter;
                        adapter2.selectionMode = true;
                        adapter2.notifyDataSetChanged();
                    } else {
                        // Other pages are not supported here
                        int i = BaseFragment.DEFAULT_STATE;
                        throw null;
                    }
                }
                break;
        }
    }
}
