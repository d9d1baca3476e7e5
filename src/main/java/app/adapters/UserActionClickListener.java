/*
 * Handles clicks on user search results, chosen by mode. Mode 0 toggles the favourite: it updates
 * the item's flag and adds or deletes the Favourite in the database. It then redraws the search
 * list, reloads the favourites screen and runs a FavouriteUpdateTask on the home fragment. Any
 * other mode opens UserProfileActivity with the user's pk, username and avatar, going through the
 * app's interstitial and a DownloadCallback.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import app.ui.FavouriteFragment;
import app.ui.FavouriteUpdateTask;
import app.ui.StoryHomeFragment;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.bean.Favourite;
import download.story.saver.video.downloader.model.searchUsername.UsersItem;

import java.util.Objects;

import callbacks.DownloadCallback;

public final class UserActionClickListener implements View.OnClickListener {
    public final UsersItem user;
    public final UserSearchAdapter adapter;
    /**
     * 0 means the heart icon and any other value means the row; UserSearchAdapter passes 0 and 1.
     */
    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: {
                UserSearchAdapter userSearchAdapter = this.adapter;
                Objects.requireNonNull(userSearchAdapter);
                Intent intent = new Intent(userSearchAdapter.activity, UserProfileActivity.class);
                // The profile screen gets three extras: userId as the pk string, username and the
                // avatar URL.
                intent.putExtra("userId", user.getUser().getPk());
                intent.putExtra("username", user.getUser().getUsername());
                intent.putExtra("avatar", user.getUser().getProfilePicUrl());
                // The intent is handed to a DownloadCallback with the adapter instead of being
                // started here.
                StoryViewerApp.instance.showInterstitial(userSearchAdapter.activity, new DownloadCallback(userSearchAdapter, intent));
                return;
            }
            case 0: {
                Objects.requireNonNull(adapter);
                // Removing: the in-memory flag is cleared, then the database row is deleted by the
                // favourite id stored on the user.
                if (user.getUser().isFavourite()) {
                    user.getUser().setFavourite(false);
                    adapter.database.deleteFavourite(user.getUser().getFavouriteId());
                    adapter.notifyDataSetChanged();
                    FavouriteFragment.INSTANCE.reloadFavourites();
                    StoryHomeFragment storyHomeFragment = StoryHomeFragment.instance;
                    String string = user.getUser().getPk();
                    Objects.requireNonNull(storyHomeFragment);
                    // The task gets the pk, false for no longer a favourite, and 0 as the id,
                    // since no favourite row remains.
                    new FavouriteUpdateTask(storyHomeFragment, string, false, 0).execute(new Void[0]);
                    return;
                }
                // Adding: the new Favourite copies the full name, the pk parsed with Long.valueOf,
                // the username and the avatar. A pk that is not numeric throws
                // NumberFormatException.
                user.getUser().setFavourite(true);
                Favourite favourite = new Favourite();
                favourite.setFullname(user.getUser().getFullName());
                favourite.setUserId(Long.valueOf(user.getUser().getPk()));
                favourite.setUsername(user.getUser().getUsername());
                favourite.setUserAvatar(user.getUser().getProfilePicUrl());
                adapter.database.addFavourite(favourite);
                // The id read from the favourite after addFavourite is kept on the user, and the
                // removal branch later passes it to deleteFavourite.
                user.getUser().setFavouriteId(favourite.getId());
                adapter.notifyDataSetChanged();
                // Here, unlike on the removal path, any exception from the reload or from starting
                // the task is caught and the click simply ends.
                try {
                    FavouriteFragment.INSTANCE.reloadFavourites();
                    StoryHomeFragment storyHomeFragment = StoryHomeFragment.instance;
                    String string = user.getUser().getPk();
                    int n = favourite.getId();
                    Objects.requireNonNull(storyHomeFragment);
                    new FavouriteUpdateTask(storyHomeFragment, string, true, n).execute(new Void[0]);
                    return;
                }
                catch (Exception exception) {
                    return;
                }
            }
        }
    }

    public UserActionClickListener(UserSearchAdapter userSearchAdapter, UsersItem usersItem, int n) {
        this.mode = n;
        this.adapter = userSearchAdapter;
        this.user = usersItem;
    }
}
