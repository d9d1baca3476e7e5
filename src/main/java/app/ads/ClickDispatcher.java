/*
 * One click listener class serves several screens: each constructor fixes a mode from the type of
 * its target, and onClick casts the target back and runs that screen's action. Modes 0 to 3 and 5
 * open a dialog, apply a language or step through onboarding and permission screens. Mode 4 and
 * the default gather the selected posts or stories into a URL list plus a URL-to-item map on the
 * fragment, clear their selection, and hand the list to StoryViewerApp.requestDownload, or show a
 * toast when nothing was selected.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.ui.AccountDialog;
import app.ui.DownloadOrPlanHandler;
import app.ui.PostFragment;
import app.ui.StepTwoFragment;
import app.ui.StoryFragment;

import billing.AppUtils;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.ChangeLanguageActivity;
import download.story.saver.video.downloader.activity.FirstOpenActivity;
import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.activity.Step2Activity;
import download.story.saver.video.downloader.activity.Step3Activity;
import download.story.saver.video.downloader.activity.Step4Activity;
import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;
import download.story.saver.video.downloader.model.newjson.postdetail.CarouselMediaItem;
import download.story.saver.video.downloader.model.newjson.postdetail.ItemsItem;
import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Set only by the constructors, one value per target type; each case in onClick casts target
     * to the class its constructor accepted.
     */
    public final int mode;
    public final Object target;

    public ClickDispatcher(MainView target) {
        this.mode = 0;
        this.target = target;
    }

    public ClickDispatcher(ChangeLanguageActivity target) {
        this.mode = 1;
        this.target = target;
    }

    public ClickDispatcher(Step2Activity target) {
        this.mode = 2;
        this.target = target;
    }

    public ClickDispatcher(Step4Activity target) {
        this.mode = 3;
        this.target = target;
    }

    public ClickDispatcher(PostFragment target) {
        this.mode = 4;
        this.target = target;
    }

    public ClickDispatcher(StepTwoFragment target) {
        this.mode = 5;
        this.target = target;
    }

    public ClickDispatcher(StoryFragment target) {
        this.mode = 6;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any mode not matched by an earlier case falls to default, which is the story path set by
        // the StoryFragment constructor.
        switch (mode) {
            case 0: {
                MainView mainView = (MainView) target;
                // The dialog is kept on MainView so that screen can reach it after it is shown.
                mainView.accountDialog = new AccountDialog(mainView);
                mainView.accountDialog.alertDialog.show();
                return;
            }
            case 1: {
                ChangeLanguageActivity changeLanguageActivity = (ChangeLanguageActivity) target;
                changeLanguageActivity.applyLanguage();
                return;
            }
            case 2: {
                Activity activity = (Step2Activity) target;
                Objects.requireNonNull(activity);
                // Finishing Step2Activity after starting the next step removes it from the back
                // stack, so Back does not return to it.
                activity.startActivity(new Intent(activity, Step3Activity.class));
                activity.finish();
                return;
            }
            case 3: {
                Activity activity = (Step4Activity) target;
                Objects.requireNonNull(activity);
                // Moves on only when requestStoragePermission returns true; otherwise the user
                // stays on this step and can tap again.
                if (AppUtils.requestStoragePermission(activity)) {
                    activity.startActivity(new Intent(activity, PremiumActivity.class));
                    activity.finish();
                }
                return;
            }
            case 4: {
                // Collects the URLs of the selected posts and hands them to the download flow.
                PostFragment postFragment = (PostFragment) target;
                PostFragment instance = PostFragment.INSTANCE;
                Objects.requireNonNull(postFragment);
                ArrayList list = new ArrayList();
                // A new map on each click, so only this click's picks are kept, in list order; a
                // URL met twice overwrites its map entry but appears twice in the list.
                postFragment.detailables = new LinkedHashMap();
                for (ItemsItem item : postFragment.items) {
                    if (item.isSelected()) {
                        // A carousel contributes one URL per child, so a selected carousel with
                        // three children adds three URLs, each child given the parent's caption as
                        // its preview.
                        if ("carousel_container".equalsIgnoreCase(item.getProductType())) {
                            for (CarouselMediaItem carouselItem : item.getCarouselMedia()) {
                                String url;
                                // Media type 2 takes the first video version's URL and any other
                                // type the first image candidate, so the chosen list must hold at
                                // least one entry.
                                if (carouselItem.getMediaType() == 2) {
                                    url = ((VideoVersionsItem) carouselItem.getVideoVersions().get(0)).getUrl();
                                } else {
                                    url = ((CandidatesItem) carouselItem.getImageVersions2().getCandidates().get(0)).getUrl();
                                }
                                if (item.getCaption() != null) {
                                    carouselItem.setPreview(item.getCaption().getText());
                                } else {
                                    carouselItem.setPreview("");
                                }
                                list.add(url);
                                postFragment.detailables.put(url, carouselItem);
                            }
                        } else {
                            String url;
                            // Single posts: clips use the first video version, every other product
                            // type the first image candidate.
                            if ("clips".equalsIgnoreCase(item.getProductType())) {
                                url = ((VideoVersionsItem) item.getVideoVersions().get(0)).getUrl();
                            } else {
                                url = ((CandidatesItem) item.getImageVersions2().getCandidates().get(0)).getUrl();
                            }
                            list.add(url);
                            postFragment.detailables.put(url, item);
                        }
                        // Clearing the flag here means the next click starts with nothing
                        // selected.
                        item.setSelected(false);
                    }
                }
                if (list.isEmpty()) {
                    Toast.makeText(postFragment.getContext(), postFragment.requireContext().getString(R.string.selected_at_least_one), Toast.LENGTH_SHORT).show();
                } else {
                    // The callback gets the fragment and the URL list; the URL-to-item map stays
                    // on the fragment as detailables.
                    StoryViewerApp.instance.requestDownload(postFragment.getActivity(), new handlers.DownloadCallback(postFragment, list));
                }
                return;
            }
            case 5: {
                Fragment fragment = (StepTwoFragment) target;
                if (AppUtils.requestStoragePermission(fragment.getActivity())) {
                    // FirstOpenActivity.instance must already be set, since the next page is
                    // reached only through that static reference.
                    FirstOpenActivity.instance.showNextPage();
                }
                return;
            }
            default: {
                // Collects the URLs of the selected stories and hands them to the download flow.
                StoryFragment storyFragment = (StoryFragment) target;
                StoryFragment current = StoryFragment.current;
                Objects.requireNonNull(storyFragment);
                ArrayList list = new ArrayList();
                storyFragment.selectedItems = new LinkedHashMap();
                for (download.story.saver.video.downloader.model.newjson.storydetail.ItemsItem item : storyFragment.storyItems) {
                    if (item.isSelected()) {
                        // A story counts as video when it has at least one video version;
                        // otherwise its first image candidate is used.
                        if (item.getVideoVersions() != null && !item.getVideoVersions().isEmpty()) {
                            String url = item.getVideoVersions().get(0).getUrl();
                            list.add(url);
                            storyFragment.selectedItems.put(url, item);
                        } else {
                            String url = item.getImageVersions2().getCandidates().get(0).getUrl();
                            list.add(url);
                            storyFragment.selectedItems.put(url, item);
                        }
                        item.setSelected(false);
                    }
                }
                if (list.isEmpty()) {
                    Toast.makeText(storyFragment.getContext(), storyFragment.requireContext().getString(R.string.selected_at_least_one), Toast.LENGTH_SHORT).show();
                } else {
                    // Stories go through DownloadOrPlanHandler instead of the post callback, with
                    // a URL list built the same way.
                    StoryViewerApp.instance.requestDownload(storyFragment.getActivity(), new DownloadOrPlanHandler(storyFragment, list));
                }
                return;
            }
        }
    }
}
