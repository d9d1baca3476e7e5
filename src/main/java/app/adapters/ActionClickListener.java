/*
 * One click handler serves three adapters, and the constructor used decides which. Each
 * constructor records the owning adapter, the bound item and its row position, and sets a mode
 * number that onClick switches on to cast them back. Mode 0 deletes a downloaded post from the
 * database, the adapter's list, local storage and the media index. Mode 1 removes a favourite and
 * clears the matching heart in the home story tray. Mode 2 closes the account dialog and, when
 * purchased, switches to the tapped account; otherwise it opens the premium screen.
 */
package app.adapters;

import android.content.ContentResolver;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import app.ui.AccountDialog;
import app.ui.StoryHomeFragment;
import billing.StoryPrefs;
import billing.UserHolder;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.bean.Favourite;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.bean.User;
import download.story.saver.video.downloader.model.story.TrayItem;

import java.io.File;
import java.util.Objects;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * owner and item are typed Object because all three constructors share them; onClick casts
     * them back to the types that its mode's constructor stored.
     */
    public final Object owner;
    public final Object item;
    public final int position;
    /**
     * 0 for PostGridAdapter, 1 for FavouritesAdapter, 2 for UserListAdapter; it is set only in the
     * constructors.
     */
    public final int mode;

    public ActionClickListener(PostGridAdapter postGridAdapter, int n, Post post) {
        this.owner = postGridAdapter;
        this.position = n;
        this.item = post;
        this.mode = 0;
    }

    public ActionClickListener(FavouritesAdapter favouritesAdapter, Favourite favourite, int n) {
        this.owner = favouritesAdapter;
        this.item = favourite;
        this.position = n;
        this.mode = 1;
    }

    public ActionClickListener(UserListAdapter userListAdapter, int n, User user) {
        this.owner = userListAdapter;
        this.position = n;
        this.item = user;
        this.mode = 2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // The default branch serves mode 2, the user list, since the constructors set no other
            // value besides 0 and 1.
            default: {
                UserListAdapter userListAdapter = (UserListAdapter) this.owner;
                int n = this.position;
                User user = (User) this.item;
                Objects.requireNonNull(userListAdapter);
                // Any open account dialog is closed first, whichever row was tapped.
                AccountDialog accountDialog = MainView.instance.accountDialog;
                if (accountDialog != null) {
                    accountDialog.alertDialog.dismiss();
                }
                // Row 0 only closes the dialog; no account switch happens for it.
                if (n == 0) {
                    if (MainView.instance.accountDialog == null) return;
                    MainView.instance.accountDialog.alertDialog.dismiss();
                    return;
                }
                // Switching accounts needs a purchase: the result of switchToUser becomes the
                // global current user, and then the home stories and the header info are reloaded
                // for it.
                if (StoryPrefs.isPurchased(userListAdapter.context)) {
                    UserHolder.currentUser = userListAdapter.database.switchToUser(user.getId());
                    StoryHomeFragment.instance.loadStories();
                    MainView.instance.updateUserInfo();
                    return;
                }
                // Without a purchase the premium screen opens, and the current account stays as it
                // was.
                userListAdapter.context.startActivity(new Intent(userListAdapter.context, PremiumActivity.class));
                return;
            }
            case 1: {
                FavouritesAdapter favouritesAdapter = (FavouritesAdapter) this.owner;
                Favourite favourite = (Favourite) this.item;
                int n = this.position;
                // The favourite is removed from the database by its id and from the list by the
                // position captured at bind time; for example, position 2 removes the third entry.
                favouritesAdapter.database.deleteFavourite(favourite.getId());
                favouritesAdapter.favourites.remove(n);
                StoryHomeFragment storyHomeFragment = StoryHomeFragment.instance;
                String string = favourite.getUsername();
                // The home tray may show the same user. The first tray item whose username matches
                // has its heart cleared and the tray adapter redrawn, and the loop stops there.
                for (TrayItem trayItem : storyHomeFragment.trayItems) {
                    if (trayItem.getUser().getUsername().equals(string)) {
                        trayItem.setFavourite(false);
                        storyHomeFragment.adapter.notifyDataSetChanged();
                        break;
                    }
                }
                favouritesAdapter.notifyDataSetChanged();
                return;
            }
            case 0: {
                PostGridAdapter postGridAdapter = (PostGridAdapter) this.owner;
                Post post = (Post) this.item;
                postGridAdapter.database.deletePost(post.getPostId());
                // The list drops the post itself, wherever it now stands since binding, so it
                // matches the database.
                postGridAdapter.posts.remove(post);
                // File and media-store removal run after the database and list updates, and any
                // exception they throw is caught, so the grid still refreshes.
                try {
                    ContentResolver contentResolver = postGridAdapter.activity.getContentResolver();
                    new File(post.getLocalPath()).delete();
                    // The MediaStore row is matched on its _data column equal to the same local
                    // path, so the gallery index drops the deleted file.
                    contentResolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data=?", new String[]{post.getLocalPath()});
                }
                catch (Exception exception) {
                    // empty catch block
                }
                postGridAdapter.notifyDataSetChanged();
                return;
            }
        }
    }
}
